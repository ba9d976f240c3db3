package g7;

/** Stand-in for media3's androidx.media3.decoder.DecoderInputBuffer (data = j_3) / index window holder ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class s_2 {
    public Object j_3;

    public s_2() {
    }

    /** Compose foundation's NearestRangeKeyIndexMap (the same renamed name): the items of a range of a lazy list's content. */
    public s_2(kotlin.ranges.IntRange range, Object content) {
        this.j_3 = content;
    }
}
