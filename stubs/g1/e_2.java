package g1;

import java.util.Map;

/**
 * Compose's SaveableStateRegistryImpl (renamed), made from restored values. The stand-in's
 * rememberSaveable keeps values in the composition (g1.k_2), so nothing reads a registry: it only
 * holds what it was given.
 */
public final class e_2 {
    public final Map restored;

    public e_2(Map restored) {
        this.restored = restored;
    }
}
