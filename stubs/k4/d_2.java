package k4;

/** Stand-in for media3's AudioAttributes (renamed): a = content type, then flags, usage and the rest as given. */
public final class d_2 {
    public final int a;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean f;
    public final boolean g;

    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
               boolean f, boolean g) {
        this.a = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.f = f;
        this.g = g;
    }
}
