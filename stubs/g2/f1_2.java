package g2;

/** Compose's text input session cancellation lambdas (renamed group): nothing to undo (no session is made). */
public final class f1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public f1_2(Object session, Object owner, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
