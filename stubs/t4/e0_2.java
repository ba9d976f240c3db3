package t4;

/** Stand-in for media3's media3 AudioCapabilitiesReceiver holder ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class e0_2 {
    public void getValue() {
    }
    /** The audio capabilities receiver it holds. */
    public e_2 i;
}
