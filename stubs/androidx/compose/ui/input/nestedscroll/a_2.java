package androidx.compose.ui.input.nestedscroll;

/** Compose's NestedScrollModifierKt (renamed): a is Modifier.nestedScroll(connection), a value. */
public final class a_2 {
    private a_2() {
    }

    public static j1.r a(androidx.compose.ui.Modifier modifier, Object connection) {
        return modifier.then(new NestedScrollElement(connection, null));
    }
}
