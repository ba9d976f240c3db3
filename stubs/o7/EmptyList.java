package o7;

import java.util.List;

/** Another renamed holder of kotlin.collections.EmptyList. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
