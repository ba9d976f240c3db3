package app.startup;

/** Stand-in for androidx.startup.StartupException (renamed app.startup.c_2). */
public final class c_2 extends RuntimeException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
