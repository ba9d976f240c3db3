package androidx.core.app;

import android.view.textclassifier.TextClassificationContext;

/**
 * An androidx R8 holder of API-level helpers (renamed): D() marks the API 28+ branch (nothing to
 * do on the platform), m(packageName, widgetType) is new TextClassificationContext.Builder.
 */
public final class j_2 {
    private j_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder m(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
