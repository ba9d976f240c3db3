package k4;

/** Stand-in for media3's androidx.media3.common.Format (renamed), with the members the tree's copies call; see stubs/README.md. */
public class u_2 {
    /** subsampleOffsetUs */
    public long u;
    public String n;
    public String o;

    public u_2() {
    }

    public u_2(t_2 builder) {
        this.u = builder.t;
        this.n = builder.n;
        this.o = builder.o;
    }

    /** buildUpon */
    public t_2 a() {
        t_2 builder = new t_2();
        builder.t = u;
        builder.n = n;
        builder.o = o;
        return builder;
    }
}
