package o7;

import java.util.Set;

/** Renamed holder of kotlin.collections.EmptySet: h = the empty set. */
public final class v_2 {
    public static final Set h = kotlin.collections.EmptySet.INSTANCE;
}
