package o;

/**
 * Compose foundation's frame-callback lambdas (renamed group), made by the library's own
 * animation bodies that the stand-in never starts: kind 1 ignores the frame time.
 */
public final class j0_2 implements b8.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
