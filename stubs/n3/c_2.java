// androidx.core's PaintCompat flags under a renamed name: a the API level holder.
package n3;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
