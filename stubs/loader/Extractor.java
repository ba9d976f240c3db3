package loader;

/** Stand-in for media3's Extractor (library internals the first commit's copies call; see stubs/README.md). */
public class Extractor {
    public Object info;
}
