package events;

/** Stand-in for a media3 holder of a LoadEventInfo (renamed), with the members the tree's copies call; see stubs/README.md. */
public class ChunkSource {
    public final ChunkInfo info;

    public ChunkSource(ChunkInfo info) {
        this.info = info;
    }
}
