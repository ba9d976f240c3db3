package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;
import androidx.compose.ui.Modifier;

/** Compose foundation's BoxScopeInstance (renamed): a is the instance; a(m, alignment) align, b() matchParentSize. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public j1.r a(Modifier modifier, j1.j_2 alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }

    public j1.r b() {
        return new ValueElement("matchParentSize");
    }
}
