package n4;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for media3's androidx.media3.common.util.Util (renamed), with the members the tree's copies call; see stubs/README.md. */
public class k0_2 {
    /** DEVICE_DEBUG_INFO */
    public static String a_3 = android.os.Build.DEVICE + ", " + android.os.Build.MODEL;

    /** binarySearchFloor(array, value, inclusive, stayInBounds=false): the index of the last element below value. */
    public static int a(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else if (!inclusive) {
            index--;
        }
        return index;
    }

    /** createHandlerForCurrentLooper(callback). */
    public static Handler l(Object callback) {
        // Unlike media3, falls back to the main looper and drops callback.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        return new Handler(looper);
    }
}
