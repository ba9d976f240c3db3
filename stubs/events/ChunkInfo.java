package events;

/** Stand-in for media3's androidx.media3.exoplayer.source.LoadEventInfo (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class ChunkInfo {
    public Object uri;
    public Object headers;
    public Object bytesLoaded;
}
