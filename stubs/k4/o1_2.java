package k4;

/** Stand-in for media3's o1_2 (library internals the first commit's copies call; see stubs/README.md). */
public class o1_2 {
    public void isEmpty() {
    }
    public void getPeriodByUid(Object a, k4.l1_2 b) {
    }
}
