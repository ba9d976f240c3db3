package androidx.core.app;

import android.view.textclassifier.TextClassificationContext;

/**
 * An androidx R8 holder of API-level helpers (renamed): C() checks the platform's text
 * classification API is there (API 28+), D() marks the API 28+ branch (nothing to do on the
 * platform), m(packageName, widgetType) is new TextClassificationContext.Builder, q builds a
 * TextSelection request for a range.
 */
public final class j_2 {
    private j_2() {
    }

    public static void C() {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("text classification needs API 28");
        }
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder m(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static android.view.textclassifier.TextSelection.Request.Builder q(CharSequence text, int start, int end) {
        return new android.view.textclassifier.TextSelection.Request.Builder(text, start, end);
    }
}
