/*
 * Builds a key by prefixing the index with albums-, ignoring both item and kind. Index 3 gives
 * albums-3, so keys are unique as long as the indices are.
 */
package o;

import functions.BiFunction;

/**
 * Item key factories, selected by kind. Kind 5 keys a card of the album row by its position.
 */
public final class KeyFactory implements BiFunction {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object index, Object item) {
        return "albums-" + index;
    }
}
