/*
 * Returns the width it is given as the slide offset, unchanged and whatever the kind; a width of
 * 1080 gives an offset of 1080. A non-Integer argument fails at the cast.
 */
package home;

/**
 * Slide offsets of the match panel over the root screen: kind 2 enters from the right edge, kind 3
 * leaves to it, each by the panel's full width.
 */
public final class IndexTransformer implements b8.c_2 {
    public final int kind;

    public IndexTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullWidth) {
        return (Integer) fullWidth;
    }
}
