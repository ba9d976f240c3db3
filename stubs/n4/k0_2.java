package n4;

/** Stand-in for media3's androidx.media3.common.util.Util (a_3 = DEVICE_DEBUG_INFO?)  (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class k0_2 {
    /** Util.DEVICE_DEBUG_INFO. */
    public static final String a_3 = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
    public void a(long[] a, long b, boolean c) {
    }
    public void l(Object a) {
    }
}
