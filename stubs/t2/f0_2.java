package t2;

/**
 * Compose's SpanStyle (renamed), a value: a the foreground style, b font size, c weight, d style,
 * e synthesis, g feature settings, h letter spacing, i baseline shift, j geometric transform,
 * l background, m decoration, n shadow. Units are packed TextUnits, colors packed Colors.
 */
public final class f0_2 {
    public e3.o_2 a = e3.o_2.UNSPECIFIED;
    public long b = f3.o_2.c;
    public x2.k_2 c;
    public x2.i_2 d;
    public x2.j_2 e;
    public String g;
    public long h = f3.o_2.c;
    public e3.a_2 i;
    public e3.p_2 j;
    public long l = q1.t_2.g;
    public e3.l_2 m;
    public q1.i0_2 n;
}
