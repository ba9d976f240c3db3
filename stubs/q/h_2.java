package q;

/**
 * Compose foundation's ContentInViewNode (renamed), the scroll container's bring-into-view node: y
 * its pending requests, w its scrolling logic, C its size (packed), A and D its flags. A
 * library-internal node the stand-in never creates.
 */
public abstract class h_2 {
    public a_2 y;
    public p1_2 w;
    public long C;
    public boolean A;
    public boolean D;

    /** bringChildIntoView(localRect), suspending (its renamed name is not seen in the tree). */
    public abstract Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
