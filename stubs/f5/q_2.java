package f5;

/** Stand-in for media3's androidx.media3.extractor.ExtractorOutput (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public interface q_2 {
}
