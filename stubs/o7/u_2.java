package o7;

import java.util.Map;

/** Renamed holder of kotlin.collections.EmptyMap (package-private there, so reached through emptyMap()). */
public final class u_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();
}
