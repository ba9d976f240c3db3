package k;

/**
 * R8-merged class of small stateless objects, picked by kind (kind 2 is kotlin.time.Duration's
 * companion, which duration.Duration only creates). Other families add the behaviour of their
 * kinds to this file.
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
