package f1;

/** Compose's ComposableLambdaKt (renamed holder): rememberComposableLambda, also as d; see f1.l_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static f_2 rememberComposableLambda(int key, Object block, x0.Composer composer) {
        return l_2.d(key, block, (x0.r) composer);
    }

    public static f_2 d(int key, Object block, x0.Composer composer) {
        return l_2.d(key, block, (x0.r) composer);
    }
}
