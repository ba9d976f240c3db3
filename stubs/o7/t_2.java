package o7;

import java.util.List;

/** Renamed holder of kotlin.collections.EmptyList: h = the empty list. */
public final class t_2 {
    public static final List h = kotlin.collections.EmptyList.INSTANCE;
}
