package r4;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for media3's ExoPlayer.Builder (renamed): c supplies the renderers factory, f the load
 * control, j the audio attributes, k the wake mode, l whether to handle audio becoming noisy,
 * B is set once built.
 */
public final class m_2 {
    public final Context context;
    public com.google.common.base.Supplier c;
    public com.google.common.base.Supplier f;
    public k4.d_2 j;
    public int k;
    public boolean l;
    public boolean B;
    public Looper looper;

    public m_2(Context context) {
        this.context = context;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.c = () -> new i_2(context);
    }
}
