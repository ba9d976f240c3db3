package l0;

/**
 * Compose text field's core modifier node (renamed): a the view, and the values the semantics
 * lambda hands it: h value, i keyboard actions, c options, d the IME action, e state, f manager,
 * g the text toolbar.
 */
public class p_2 {
    public android.view.View a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
