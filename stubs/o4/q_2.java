package o4;

/** Stand-in for a media3 flag holder (renamed) the crossfade uses: a is set while a transition runs. */
public final class q_2 {
    public boolean a;
}
