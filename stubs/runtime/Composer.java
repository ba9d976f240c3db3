package runtime;

/**
 * Compose's Composer under the renamed name runtime.Composer (fields inserting and
 * compoundKeyHash are read directly). The one composer is x0.r, which extends this class.
 */
public abstract class Composer extends x0.Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    @Override
    public abstract CompositionLocalMap currentCompositionLocalMap();

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
