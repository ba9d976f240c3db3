package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in's CompositionLocalMap under all its names: an immutable map from local to value.
 * A CompositionLocalProvider makes a new map for the group it opens.
 */
public final class LocalsMap implements x0.j1_2 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private LocalsMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultIn(this);
    }

    public LocalsMap plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            copy.put(p.local, p.value);
        }
        return new LocalsMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
