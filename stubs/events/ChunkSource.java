package events;

/** Stand-in for media3's ChunkSource (library internals the first commit's copies call; see stubs/README.md). */
public class ChunkSource {
}
