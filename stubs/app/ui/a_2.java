package app.ui;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (renamed app.ui.a_2): a is the registered launcher. */
public final class a_2 {
    public e.c_2 a;
}
