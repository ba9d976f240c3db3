package q1;

/** Compose's Shape (renamed); a shape is a value only (graphics.Shape is the same thing). */
public interface f0_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density): the stand-in draws nothing, so a shape's outline is itself. */
    default Object a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        // Returns itself, not an Outline.
        return this;
    }
}
