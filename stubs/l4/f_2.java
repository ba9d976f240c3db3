package l4;

/**
 * R8-merged class. The kotlin.Result members are here; other families add their members to this
 * file. As an instance it is androidx.activity's ActivityResultContract (Android-only; the app's
 * contract.ActivityContract extends it): createIntent(context, input) builds the request and M is
 * parseResult(resultCode, intent).
 */
public abstract class f_2 {
    /** kotlin.ResultKt throwOnFailure */
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** kotlin.ResultKt createFailure: a failed Result's boxed value (a kotlin.Result.Failure) */
    public static Object s(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /**
     * The app's album id, merged into this holder: one id per album name and album artist, the same on
     * every scan (tracks store it as albumId and the album screens group songs by it).
     */
    public static long U(String album, String albumArtist) { return (album + '\u0000' + albumArtist).hashCode(); }

    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object M(int resultCode, android.content.Intent intent);

    // Compose (material icons and geometry): cached icons, RoundRect(left, top, right, bottom, radius), Dp lerp
    public static w1.e_2 b;
    public static w1.e_2 c_3;
    public static w1.e_2 d;
    public static p1.d_2 g(float left, float top, float right, float bottom, long cornerRadius) { return new p1.d_2(left, top, right, bottom, cornerRadius); }
    public static float K(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
