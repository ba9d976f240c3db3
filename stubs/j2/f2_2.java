package j2;

/** Compose's text input service start (renamed): a starts a session for the state (the stand-in has no IME; it returns at once). */
public final class f2_2 {
    private f2_2() {
    }

    public static Object a(Object state, Object handler, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
