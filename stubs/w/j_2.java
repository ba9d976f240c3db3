package w;

/**
 * Compose foundation's LazyListItemProviderImpl (renamed): the state, the list's intervals, the
 * item scope and the key-index map it was made from. The stand-in composes items straight from
 * the intervals (androidx.compose.foundation.lazy.LazyItems), so this is a value.
 */
public final class j_2 implements y.v_2 {
    public final s_2 a;
    public final h_2 b;
    public final c_2 c;
    public final Object d;

    public j_2(s_2 state, h_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
