package k4;

/** media3's Player under its renamed name; every player here (ExoPlayer, MediaController) is one. */
public interface e1_2 extends androidx.media3.common.Player {
}
