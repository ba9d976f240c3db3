package g7;

/** Stand-in for media3's androidx.media3.decoder.DecoderInputBuffer (data = j_3) / index window holder ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class s_2 {
    public Object j_3;
}
