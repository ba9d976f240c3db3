package saveable;

/**
 * Compose's SaveableStateHolderImpl (renamed): the states saved for keys no longer shown, and the
 * registries of those shown. The stand-in never makes one (nothing is saved across a process).
 */
public class StateRegistryHolder {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
    public final maps.OpenHashMap registries = new maps.OpenHashMap();
}
