// androidx.collection's ScatterMap file facade under its renamed name: a the empty group metadata.
package j;

public final class q0 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private q0() {
    }
}
