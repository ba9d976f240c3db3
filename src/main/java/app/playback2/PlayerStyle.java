/*
 * Names the three player display styles; no data or behaviour is attached.
 */
package app.playback2;

public enum PlayerStyle {
    CLASSIC,
    IMMERSIVE,
    KINETIC
}
