package lambdas;

/** Compose's ComposableLambdaKt (renamed): both are rememberComposableLambda (f1.l_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f1.f_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return f1.l_2.d(key, block, (x0.r) composer);
    }

    public static f1.f_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return f1.l_2.d(key, block, (x0.r) composer);
    }
}
