package x7;

/** kotlin.internal's platform SDK level holder (a = the Android SDK level), which kotlin.random reads. */
public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
