/*
 * Lists two search levels, QUICK and COMPREHENSIVE, in that ordinal order.
 */
package app.lyrics.match;

public enum SearchDepth {
    QUICK,
    COMPREHENSIVE
}
