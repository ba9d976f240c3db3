package b;

/** Stand-in for androidx.activity.Cancellable (renamed b.c_2). */
public interface c_2 {
    void cancel();
}
