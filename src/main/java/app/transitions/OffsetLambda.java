/*
 * Maps the full height it receives to a starting offset of that same value.
 */
package app.transitions;

/** Slide offset of the root screen's bottom menu (kind 29): it enters from its full height below. */
public final class OffsetLambda implements b8.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullHeight) {
        // Example: a menu 120 px tall starts 120 px below its resting place.
        return (Integer) fullHeight;
    }
}
