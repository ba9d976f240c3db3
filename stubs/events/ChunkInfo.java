package events;

/** Stand-in for media3's ChunkInfo (library internals the first commit's copies call; see stubs/README.md). */
public class ChunkInfo {
    public Object uri;
    public Object headers;
    public Object bytesLoaded;
}
