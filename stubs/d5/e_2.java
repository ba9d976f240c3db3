package d5;

/** Stand-in for media3's media3 ExoPlayerImpl video listener holder ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class e_2 {
    public Object i;
}
