package s3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Stand-in for WindowInsetsControllerCompat's Impl from API 30: the platform WindowInsetsController of the window. */
public class u0_2 extends w0_2 {
    public final Window window;
    public final p6.c_2 keyboard;

    public u0_2(Window window, p6.c_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @Override
    public void m(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Unlike the library, the decor's light-status-bar flag is left untouched.
        controller().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void l(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Likewise its light-navigation-bar flag.
        controller().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void n() {
        controller().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void g() {
        controller().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void o() {
        controller().show(WindowInsets.Type.systemBars());
    }
}
