package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose foundation's LazyListScope (renamed); w.h_2 is the one implementation. */
public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
