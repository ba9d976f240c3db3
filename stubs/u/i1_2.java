package u;

import androidx.compose.foundation.ValueElement;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's window-insets padding factories (renamed; kind 1 and 2 are the two inset
 * paddings the screens apply through Modifier.composed). The stand-in has no system bars: the
 * padding is a value only.
 */
public final class i1_2 implements Function3 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((j1.r) modifier).then(new ValueElement("insetsPadding", kind));
    }
}
