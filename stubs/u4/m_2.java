package u4;

/** Stand-in for media3's m_2 (library internals the first commit's copies call; see stubs/README.md). */
public class m_2 {
    public Object a;
    public Object b;
}
