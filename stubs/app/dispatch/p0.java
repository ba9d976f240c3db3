package app.dispatch;

import java.util.List;

/** R8-merged foundation lambdas in the app's package (renamed app.dispatch.p0). Here: kind 4, LazyGridScope.items(list, key)'s index key: the caller's key of the item at that index. */
public final class p0 implements b8.c_2 {
    public final Object h;
    public final Object i;
    public final int kind;

    public p0(Object key, Object items, int kind) {
        this.h = key;
        this.i = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) h).invoke(((List) i).get(((Number) index).intValue()));
    }
}
