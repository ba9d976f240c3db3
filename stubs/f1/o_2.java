// Compose's main-thread id holder (renamed): a is the id of the thread that loaded it.
package f1;

public final class o_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private o_2() {
    }
}
