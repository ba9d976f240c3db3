package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Compose foundation's RowScope (renamed; scope objects of Row content implement it), with R8's
 * static a: the child's weight in the row, Modifier.weight(weight), a value only.
 */
public interface z0_2 {
    /** A RowScope object for the content lambdas that library composables call. */
    z0_2 INSTANCE = new z0_2() {
    };

    /**
     * Any weight is taken here, while Compose's weight rejects one that is not above zero.
     */
    static j1.r a(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
