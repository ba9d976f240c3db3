package j2;

/**
 * Compose's PlatformTextInputModifierNode session holder (renamed): i the input request holder
 * (a the current request, finished with a(); b the next), j its coroutine scope.
 */
public class n0_2 {
    public static final class Input {
        public y2.x_2 a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public final Input i = new Input();
    public kotlinx.coroutines.CoroutineScope j;
}
