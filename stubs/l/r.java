package l;

/**
 * Compose's AnimatedContentTransitionScopeImpl (renamed): the receiver of AnimatedContent's
 * transitionSpec; c maps each target state to its measured size (m puts).
 */
public class r {
    public static final class SizeMap {
        public final java.util.HashMap<Object, Object> sizes = new java.util.HashMap<>();

        public final void m(Object key, Object value) {
            sizes.put(key, value);
        }
    }

    public final SizeMap c = new SizeMap();
}
