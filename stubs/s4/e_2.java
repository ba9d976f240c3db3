package s4;

/** Stand-in for media3's androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class e_2 {
}
