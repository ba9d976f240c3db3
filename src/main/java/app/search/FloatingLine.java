/*
 * Holds one placed lyric line as fixed values and derives its size from the layout. width() and
 * height() each take one 32-bit half of the field c, read it as an int and widen it to float.
 */
package app.search;

import t2.k0_2;

/**
 * One lyric line placed on the kinetic canvas: its index in the lyrics, its text and text layout,
 * its top-left corner and its tilt in degrees.
 */
public final class FloatingLine {
    public final int index;
    public final String text;
    public final k0_2 layout;
    public final float x;
    public final float y;
    public final float rotation;

    public FloatingLine(int index, String text, k0_2 layout, float x, float y, float rotation) {
        c8.k_2.f(text, "text");
        this.index = index;
        this.text = text;
        this.layout = layout;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
    }

    /** The laid-out width in px, packed in the high half of the layout size. */
    public final float width() {
        // Example: a packed value of 0x0000012C00000040 gives the high half 0x12C, so width()
        // returns 300f. height() reads the low half, 0x40, and returns 64f.
        return (int) (this.layout.c >> 32);
    }

    /** The laid-out height in px, packed in the low half of the layout size. */
    public final float height() {
        return (int) (this.layout.c & 0xffffffffL);
    }
}
