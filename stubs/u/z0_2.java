package u;

import androidx.compose.foundation.ValueElement;

/**
 * Compose foundation's RowScope (renamed; scope objects of Row content implement it), with R8's
 * static a: Modifier.aspectRatio(ratio), a value only.
 */
public interface z0_2 {
    /** A RowScope object for the content lambdas that library composables call. */
    z0_2 INSTANCE = new z0_2() {
    };

    static j1.r a(androidx.compose.ui.Modifier modifier, float ratio) {
        return modifier.then(new ValueElement("aspectRatio", ratio));
    }
}
