/*
 * Casts its argument to the semantics receiver and passes it with label to q2.u_2.b.
 */
package app.semantics;

/**
 * Semantics blocks selected by kind. Kind 3 gives a drawn glyph its label as content description,
 * so that a reader or a test finds the icon by what it does.
 */
public final class SemanticsLambda implements b8.c_2 {
    public final int kind;
    public final String label;

    public SemanticsLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object a(Object arg) {
        q2.k_2 receiver = (q2.k_2) arg;
        // label is passed exactly as stored at construction, so the description changes only with
        // a new instance.
        q2.u_2.b(receiver, this.label);
        return n7.m_2.a;
    }
}
