package s4;

/** Stand-in for media3's MediaMetricsListener (renamed): d the platform's metrics session it reports to. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class i_2 {
    public android.media.metrics.PlaybackSession d;
}
