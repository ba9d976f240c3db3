package q;

/**
 * Compose foundation's ContentInViewNode (renamed), the scroll container's bring-into-view node: y
 * its pending requests, w its scrolling logic, C its size (packed), A and D its flags; L0, K0, N0 and J0 its geometry. A
 * library-internal node the stand-in never creates.
 */
public abstract class h_2 {
    public a_2 y;
    public p1_2 w;
    public long C;
    public boolean A;
    public boolean D;

    /** Whether rect lies inside the container of the given size. */
    public abstract boolean L0(p1.c_2 rect, long containerSize);

    /** The rect of the request being animated into view, or null. */
    public abstract p1.c_2 K0();

    /** The offset that brings rect into view in a container of the given size (packed floats). */
    public abstract long N0(p1.c_2 rect, long containerSize);

    /** The scroll delta the node's animation state asks for next. */
    public static float J0(h_2 node, d_2 animationState) {
        // Always 0 here; the library's version returns the delta the animation state asks for.
        return 0f;
    }

    /** bringChildIntoView(localRect), suspending (its renamed name is not seen in the tree). */
    public abstract Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
