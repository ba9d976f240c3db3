/*
 * Bitmap LRU cache weighed by each bitmap's byte count, so the constructor's capacity is a byte
 * budget: a 100x100 ARGB_8888 bitmap counts 40,000.
 */
package app.artwork;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int i) {
        super(i);
    }

    @Override
    public final int sizeOf(String key, Bitmap value) {
        String str = (String) key;
        Bitmap bitmap = (Bitmap) value;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bitmap, "value");
        return bitmap.getByteCount();
    }
}
