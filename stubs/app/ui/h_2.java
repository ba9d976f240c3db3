package app.ui;

import android.view.ViewGroup;

/**
 * androidx.activity.compose's ComponentActivityKt (renamed holder): a is
 * DefaultActivityContentLayoutParams, the layout params setContent gives a new ComposeView.
 */
public final class h_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
