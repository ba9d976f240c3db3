/*
 * There is only one constant, so every non-null value of this type is IDLE.
 */
package model;

/** The load state of the current track's details; IDLE when nothing is loading. */
public enum LoadState {
    IDLE
}
