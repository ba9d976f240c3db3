package y2;

/** Compose's TextFieldValue (renamed): the text and b the selection (packed TextRange). */
public class t_2 {
    public final t2.g_2 a;
    public final long b;

    public t_2(t2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
