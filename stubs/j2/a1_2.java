package j2;

/** Compose's InfiniteAnimationPolicy (renamed): k is its coroutine context key (never present here). */
public final class a1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> k =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private a1_2() {
    }
}
