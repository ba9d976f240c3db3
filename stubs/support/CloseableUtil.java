package support;

/** Renamed kotlin.io.CloseableKt (closeFinally: closes, adding a close failure to the pending one). */
public final class CloseableUtil {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    /** The same for an AutoCloseable (kotlin.jdk7.AutoCloseableKt.closeFinally). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
}
