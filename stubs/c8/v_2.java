package c8;

/**
 * Renamed kotlin.jvm.internal.Ref.ObjectRef: a mutable box that lambdas share, its element field
 * named h. The real class is final and its field is named element, so this is a box of its own.
 */
public final class v_2 implements java.io.Serializable {
    public Object h;

    public String toString() {
        return String.valueOf(h);
    }
}
