/*
 * Lists the four motion tiers; VisualMotionConfig falls back to LIGHTWEIGHT.
 */
package settings;

public enum MotionTier {
    LIGHTWEIGHT,
    BALANCED,
    FULL,
    CUSTOM;
}
