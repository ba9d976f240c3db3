package q1;

/** Compose's ShaderBrush (renamed): c is its cached shader (none: nothing is drawn). */
public class p_2 extends o_2 {
    public Object c;
}
