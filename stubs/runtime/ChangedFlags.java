package runtime;

/** Compose's updateChangedFlags under a renamed holder (see x0.b_2.y). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return x0.b_2.y(flags);
    }
}
