package p6;

import android.view.View;

/**
 * R8-merged holder class with one field h. Here: androidx.core's WindowInsetsControllerCompat
 * (no-argument constructor; h holds its s3.w0_2 Impl) and SoftwareKeyboardControllerCompat (built on
 * a view, which h holds). The media3 uses of this name are added by the media3 family.
 */
public class c_2 {
    public Object h;

    public c_2() {
    }

    public c_2(View view) {
        this.h = view;
    }

    /** Compose's DrawScope-backed holder (h: its owner). */
    public c_2(Object owner) {
        this.h = owner;
    }
}
