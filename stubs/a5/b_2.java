package a5;

/** Stand-in for an R8-merged small holder (here: media3's DefaultLoadErrorHandlingPolicy and a plain lock object, by kind) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
