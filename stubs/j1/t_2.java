package j1;

/** Compose's SessionMutex.Session (renamed): a its job, b its value. */
public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
