package n0;

/**
 * Compose foundation's TextFieldPreparedSelection (renamed), as the delete-command lambdas read it:
 * g the text (an AnnotatedString), f the packed selection, e/d/c/b the previous/next word and
 * line offsets, null when there is none. The stand-in's fields handle no key commands, so it makes none.
 */
public abstract class k0_2 {
    public t2.g_2 g;
    public long f;

    public abstract Integer e();

    public abstract Integer d();

    public abstract Integer c();

    public abstract Integer b();
}
