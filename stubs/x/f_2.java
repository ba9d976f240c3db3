package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose foundation's LazyGridInterval (renamed): key, span, content type and item content of an interval. */
public final class f_2 {
    public final Function1 key;
    public final Object span;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Object span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
