package app.ui.contextbar;

import android.app.ActivityOptions;

/** androidx.core's ActivityOptionsCompat helper (renamed into the app's package): f allows the pending intent to start an activity from the background. */
public final class t_2 {
    private t_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
