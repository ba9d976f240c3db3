package k4;

/** Stand-in for media3's androidx.media3.common.C (renamed), with the members the tree's copies call; see stubs/README.md. */
public class k_2 {
    /** TRACK_TYPE_DEFAULT */
    public static int a;
}
