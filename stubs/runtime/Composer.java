package runtime;

/**
 * Compose's Composer under the renamed name runtime.Composer (its fields inserting and
 * compoundKeyHash, read directly, are x0.Composer's). The one composer is x0.r, which extends it.
 */
public abstract class Composer extends x0.Composer {

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    @Override
    public abstract CompositionLocalMap currentCompositionLocalMap();

    public final LocalsMap getCurrentCompositionLocalMap() {
        return (LocalsMap) currentCompositionLocalMap();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
