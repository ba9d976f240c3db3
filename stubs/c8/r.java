package c8;

/**
 * Renamed kotlin.jvm.internal.Ref.BooleanRef: a mutable box that lambdas share, its element field
 * named h. The real class is final and its field is named element, so this is a box of its own.
 */
public final class r implements java.io.Serializable {
    public boolean h;

    public String toString() {
        return String.valueOf(h);
    }
}
