/*
 * Each constant carries its chip label. Declaration order fixes ordinal() and the order of
 * values(), so reordering the constants changes both.
 */
package app.search;

/**
 * How the lyrics tab shows the lines: CLASSIC is the fading list, IMMERSIVE the large-type panel
 * (beside the artwork in landscape), KINETIC the floating lines. The tab starts in CLASSIC.
 */
public enum ContentMode {
    CLASSIC("\u7ecf\u5178"),
    IMMERSIVE("\u6c89\u6d78"),
    KINETIC("\u52a8\u611f");

    /** The mode's chip label in the lyrics top bar. */
    public final String label;

    ContentMode(String label) {
        this.label = label;
    }
}
