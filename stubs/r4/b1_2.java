package r4;

/** Stand-in for media3's media3 ForwardingListener ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class b1_2 {
    public r4.b1_2.Owner b;
    public static class Owner {
        public u4.n_2 i;
    }
}
