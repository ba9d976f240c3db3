package l0;

/** Compose text's CursorAnimationState (renamed): a whether it blinks, b the blink job slot, c the cursor alpha. */
public class g_2 {
    public boolean a = true;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final x0.b1_2 c = new x0.b1_2(0f);
}
