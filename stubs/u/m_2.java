package u;

/**
 * Compose foundation's BoxMeasurePolicy (renamed): a is its content alignment. The stand-in's Box
 * policy is a layout.LayoutKind value and is never measured, so it makes none of these.
 */
public abstract class m_2 {
    public j1.j_2 a;
}
