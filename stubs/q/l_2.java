package q;

/**
 * Compose foundation's scrollable/draggable state node (renamed): d whether a drag runs, c its
 * MutatorMutex, b the scope its drags get. A library-internal node the stand-in never creates.
 */
public abstract class l_2 {
    public x0.x0_2<Boolean> d;
    public Object c;
    public Object b;
}
