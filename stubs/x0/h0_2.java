package x0;

/** Compose's DisposableEffectScope (renamed): the receiver of a DisposableEffect's block. */
public interface h0_2 {
    /**
     * This scope is empty, unlike Compose's DisposableEffectScope, which offers onDispose.
     */
    h0_2 SCOPE = new h0_2() {
    };
}
