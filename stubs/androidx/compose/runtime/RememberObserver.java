package androidx.compose.runtime;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when it enters the composition
 * (after the pass that stored it) and when it leaves (its slot is replaced or its group removed).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * This has an empty default body in this stub; Compose declares onAbandoned abstract, so every
     * observer must implement it.
     */
    default void onAbandoned() {
    }
}
