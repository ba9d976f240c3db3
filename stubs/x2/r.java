package x2;

/** Stand-in for a Compose text-layout value that keeps its source in h (renamed), with the members the tree's copies call; see stubs/README.md. */
public class r {
    public Object h;
}
