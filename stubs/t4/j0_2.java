package t4;

import android.content.Context;

/** Stand-in for media3's DefaultAudioSink.Builder (renamed): b is the processor chain, a() builds. */
public final class j0_2 {
    public final Context context;
    public a3.a_2 b;

    public j0_2(Context context) {
        this.context = context;
    }

    public m0_2 a() {
        return new m0_2(b != null ? b : new a3.a_2(new l4.k_2[0]));
    }
}
