package k4;

/** Stand-in for media3's androidx.media3.common.Timeline (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class o1_2 {
    public void isEmpty() {
    }
    public void getPeriodByUid(Object a, k4.l1_2 b) {
    }
}
