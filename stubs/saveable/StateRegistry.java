package saveable;

/** Compose's SaveableStateRegistry (renamed): saveAll() is every value it would save, by key. */
public interface StateRegistry {
    java.util.Map saveAll();
}
