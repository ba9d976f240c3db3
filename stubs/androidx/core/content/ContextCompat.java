package androidx.core.content;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat (Android-only): hands on to the platform. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * This needs API 28 here; ContextCompat falls back on older platforms.
     */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
