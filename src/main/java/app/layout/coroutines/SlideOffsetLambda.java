/*
 * Casts its argument to Integer and returns it unchanged for every kind, so a height of 300 gives
 * an offset of 300 for both enter and exit.
 */
package app.layout.coroutines;

/**
 * Slide offsets of the root screen's bottom panels: kind 0 the menu's exit, kind 1 the navigation
 * panel's enter and exit. Each moves by the panel's full height.
 */
public final class SlideOffsetLambda implements b8.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
