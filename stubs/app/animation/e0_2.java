package app.animation;

/** Compose's EnterExitState (renamed). */
public enum e0_2 {
    PreEnter, Visible, PostExit
}
