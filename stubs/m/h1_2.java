package m;

/** Compose animation's DisposableEffectResult (renamed): nothing to undo. */
public class h1_2 implements x0.g0_2 {
    @Override
    public void a() {
    }
}
