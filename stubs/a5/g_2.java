package a5;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class (renamed a5.g_2). Here: kind 1, androidx.activity-compose's
 * ActivityResultCallback that hands a result to the newest onResult lambda, which i (a Compose
 * State) holds. The media3 kinds of this name are added by the media3 family.
 */
public final class g_2 {
    public final int kind;
    public final Object i;

    /** A media3 analytics kind's captured value beside i (kind 20: i the event time, h the decoder counters). */
    public final Object h;

    public g_2(int kind, Object i) {
        this.kind = kind;
        this.i = i;
        this.h = null;
    }

    public g_2(Object i, Object h, int kind) {
        this.kind = kind;
        this.i = i;
        this.h = h;
    }

    /** Compose's snapshot ObserverHandle dispose, for the kinds that are one: the stand-in registers no apply observer, so there is nothing to undo. */
    public void d() {
    }

    /** onActivityResult. */
    public void a(Object result) {
        ((Function1) ((x0.k2) this.i).getValue()).invoke(result);
    }
}
