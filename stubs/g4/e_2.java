package g4;

/** lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult (renamed): a() runs onStopOrDispose. */
public interface e_2 {
    void a();
}
