package t4;

/** Stand-in for media3's androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class s0 {
}
