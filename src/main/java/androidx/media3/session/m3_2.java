package androidx.media3.session;

// Command that returns an already completed future.
public final class m3_2 implements ConnectedControllersManager.AsyncCommand {
    @Override // androidx.media3.session.ConnectedControllersManager.AsyncCommand
    public final com.google.common.util.concurrent.h0_2 run() {
        // No work is done; each call reads the same static field.
        return com.google.common.util.concurrent.e0_2.i;
    }
}
