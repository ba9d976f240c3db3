package s3;

import android.view.Window;

/** Stand-in for WindowInsetsControllerCompat's Impl from API 35: the same platform controller calls as from API 30. */
public class v0_2 extends u0_2 {
    public v0_2(Window window, p6.c_2 keyboard) {
        super(window, keyboard);
    }
}
