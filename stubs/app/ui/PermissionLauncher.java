package app.ui;

/** Renamed androidx.activity.compose.ManagedActivityResultLauncher (the name rememberLauncher returns under). */
public final class PermissionLauncher extends ManagedActivityResultLauncher {
    public PermissionLauncher(a_2 holder) {
        super(holder);
    }
}
