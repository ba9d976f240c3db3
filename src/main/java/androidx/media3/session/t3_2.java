/*
 * Callable that defers a SimpleBitmapLoader call on either a Uri or a byte array until call() is
 * invoked.
 */
package androidx.media3.session;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class t3_2 implements Callable {
    public final int a;
    public final Object b;

    public t3_2(int type, Object source) {
        this.a = type;
        this.b = source;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        // 0 casts the source to Uri, and any other code casts it to byte[]. Any IOException from
        // the loader propagates out of call() to whoever runs it.
        switch (this.a) {
            case 0:
                return SimpleBitmapLoader.a((Uri) this.b);
            default:
                return SimpleBitmapLoader.b((byte[]) this.b);
        }
    }
}
