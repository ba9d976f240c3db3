package k4;

/** Stand-in for media3's Timeline (renamed): isEmpty, getPeriodByUid. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public abstract class o1_2 {
    public abstract boolean isEmpty();

    public abstract l1_2 getPeriodByUid(Object uid, l1_2 period);
}
