package t4;

/** Stand-in for media3's audio track holder (a: the AudioTrack) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class c0_2 {
    public android.media.AudioTrack a;
}
