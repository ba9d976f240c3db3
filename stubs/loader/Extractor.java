package loader;

/** Stand-in for media3's androidx.media3.common.ParserException / extractor helper ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class Extractor {
    public Object info;
}
