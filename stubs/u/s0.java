package u;

/**
 * Compose foundation's OffsetNode (renamed; Modifier.offset's node): v and w the x and y offsets
 * in dp, z whether it follows the layout direction. The stand-in places nothing, so it makes none.
 */
public abstract class s0 {
    public float v;
    public float w;
    public boolean z;
}
