package k4;

/** Stand-in for media3's androidx.media3.common.Format (renamed), built from a t_2 builder; u = subsampleOffsetUs, a() = buildUpon. */
public class u_2 {
    public final long u;
    public final String language;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final java.util.List initializationData;
    public final int accessibilityChannel;

    public u_2(t_2 builder) {
        u = builder.t;
        language = builder.d;
        containerMimeType = builder.n;
        sampleMimeType = builder.o;
        initializationData = builder.r;
        accessibilityChannel = builder.O;
    }

    /**
     * Copies only six fields, unlike media3's buildUpon, which carries every Format field.
     */
    public t_2 a() {
        t_2 builder = new t_2();
        builder.t = u;
        builder.d = language;
        builder.n = containerMimeType;
        builder.o = sampleMimeType;
        builder.r = initializationData;
        builder.O = accessibilityChannel;
        return builder;
    }
}
