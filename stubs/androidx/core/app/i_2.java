package androidx.core.app;

/** R8-merged androidx.core holder (renamed). Here: y asks a TextSelection request to include the classification (API 31+). */
public final class i_2 {
    private i_2() {
    }

    public static android.view.textclassifier.TextSelection.Request.Builder y(android.view.textclassifier.TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
