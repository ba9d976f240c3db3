package o7;

import java.util.Set;

/** Another renamed holder of kotlin.collections.EmptySet. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
