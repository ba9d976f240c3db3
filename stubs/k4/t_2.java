package k4;

/** Stand-in for media3's androidx.media3.common.Format.Builder (renamed): d language, n containerMimeType, o sampleMimeType, r initializationData, t subsampleOffsetUs, O accessibilityChannel. */
public class t_2 {
    public long t = Long.MAX_VALUE;
    public String n;
    public String o;
    public String d;
    public java.util.List r;
    public int O = -1;
}
