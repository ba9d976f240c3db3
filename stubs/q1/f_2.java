/*
 * Wraps an android Bitmap, and wrappers of the same Bitmap are equal here, unlike Compose's
 * AndroidImageBitmap, which keeps reference equality.
 */
package q1;

/** Compose's AndroidImageBitmap (renamed): the android Bitmap it wraps. */
public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
