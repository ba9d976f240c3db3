package android.support.v4.media.session;

import com.google.common.base.Preconditions;

/**
 * R8-merged static holder. The Guava Preconditions members are here (s checkArgument, E
 * checkState, y checkNotNull, w checkElementIndex, B checkPositionIndexes, r checkArgument with a message); other
 * families add their members to this file. Compose foundation's: K
 * ScrollableDefaults.flingBehavior(), l border(width, color, shape) (a value).
 */
public final class b_2 {
    public static void s(boolean expression) { Preconditions.checkArgument(expression); }
    public static void r(String errorMessage, boolean expression) { Preconditions.checkArgument(expression, errorMessage); }
    public static void E(boolean expression) { Preconditions.checkState(expression); }
    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static Object y(Object reference, Object errorMessage) { return Preconditions.checkNotNull(reference, errorMessage); }
    /** media3's MediaSessionCompat.unparcelWithClassLoader: lets the bundle's values be read with the app's classes. */
    public static android.os.Bundle b0(android.os.Bundle bundle) {
        if (bundle != null) bundle.setClassLoader(b_2.class.getClassLoader());
        return bundle;
    }

    /** Compose runtime's SlotWriter group keys from a group on (R8-merged here); the stand-in never makes a writer. */
    public static java.util.List m(x0.c2_2 writer, Object sourceInformation, int group, Object parent) {
        return java.util.Collections.emptyList();
    }

    public static int w(int index, int size) { return Preconditions.checkElementIndex(index, size); }
    public static void B(int start, int end, int size) { Preconditions.checkPositionIndexes(start, end, size); }
    public static gestures.FlingBehavior K(x0.Composer composer) { return gestures.FlingBehavior.DEFAULT; }
    public static j1.r l(androidx.compose.ui.Modifier modifier, float width, long color, graphics.Shape shape) { return modifier.then(new androidx.compose.foundation.ValueElement("border", width, color, shape)); }

    /** androidx.core BundleCompat.getParcelable(bundle, key, clazz) (the platform's typed getter). */
    public static Object L(android.os.Bundle bundle, String key, Class clazz) {
        // The API 33 typed getter is called on every release. BundleCompat uses it only from API
        // 34; below that it reads the untyped value and returns null when that value is not a
        // clazz instance.
        return bundle.getParcelable(key, clazz);
    }

    // Compose material icons cached by R8 here: the list icon (a), settings (b_3), grid view (c)
    public static w1.e_2 a;
    public static w1.e_2 b_3;
    public static vector.VectorIcon c;

    // androidx.documentfile's DocumentsContractApi.queryForString: one column of a document, or null
    public static String T(android.content.Context context, android.net.Uri uri, String column) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
