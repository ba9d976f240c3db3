package x0;

/** Compose's DisposableEffectResult (renamed): a() is onDispose. */
public interface g0_2 {
    void a();
}
