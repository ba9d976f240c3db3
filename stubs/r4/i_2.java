package r4;

import android.content.Context;

/** Stand-in for media3's DefaultRenderersFactory (renamed): a(context) builds the audio sink. */
public class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    public t4.m0_2 a(Context context) {
        return new t4.j0_2(context).a();
    }
}
