package l4;

/** Stand-in for media3's androidx.media3.common.audio.SonicAudioProcessor (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class q_2 {
}
