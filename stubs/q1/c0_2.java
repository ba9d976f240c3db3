package q1;

/** Compose's Outline.Generic (renamed): e is its path. */
public class c0_2 {
    public final i_2 e;

    public c0_2(i_2 path) {
        this.e = path;
    }
}
