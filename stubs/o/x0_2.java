package o;

/** Compose foundation's traversal key holder (renamed): a the key of the o.i_2 nodes. */
public final class x0_2 {
    public static final Object a = "androidx.compose.foundation.bounds";

    private x0_2() {
    }
}
