package s3;

/**
 * R8-merged class. Here: the base of androidx.core.view.WindowInsetsControllerCompat's Impl
 * (Android-only), whose members the app calls: m setAppearanceLightStatusBars,
 * l setAppearanceLightNavigationBars, n hide(systemBars), g systemBarsBehavior = show transient
 * bars by swipe, o show(systemBars). The room helpers merged into this name are added by the data
 * family.
 */
public abstract class w0_2 {
    public abstract void m(boolean light);

    public abstract void l(boolean light);

    public abstract void n();

    public abstract void g();

    public abstract void o();
}
