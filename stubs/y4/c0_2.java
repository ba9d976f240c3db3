package y4;

/** Stand-in for media3's androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class c0_2 {
    public Object a;

    /** equals: the same period uid. */
    public boolean b(c0_2 other) {
        return other != null && java.util.Objects.equals(a, other.a);
    }

    /** isAd: no ads here. */
    public boolean c() {
        // Always false in this stub, unlike media3, which checks adGroupIndex against
        // C.INDEX_UNSET.
        return false;
    }
}
