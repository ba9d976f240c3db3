package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer interface under its real name (the .kt files use it). The one
 * implementation is the stand-in composer x0.r; see stubs/README.md, "Compose".
 */
public interface Composer {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    Object Empty = EmptySlot.INSTANCE;

    /**
     * Only six members of Compose's much larger Composer interface are declared here.
     */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();
}
