package app.ui;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the
 * launcher that the composition registered (held by the holder) while it stays composed.
 */
public class ManagedActivityResultLauncher {
    public final a_2 holder;

    public ManagedActivityResultLauncher(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        e.c_2 launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
