package r4;

/** Stand-in for media3's DefaultLoadControl player state (d: the count of players using it) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class f_2 {
    public int d;
}
