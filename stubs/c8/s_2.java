package c8;

/**
 * Renamed kotlin.jvm.internal.Ref.FloatRef: a mutable box that lambdas share, its element field
 * named h. The real class is final and its field is named element, so this is a box of its own.
 */
public final class s_2 implements java.io.Serializable {
    public float h;

    public String toString() {
        return String.valueOf(h);
    }
}
