package h0;

/** Compose's AndroidTextToolbar (renamed): e its callback state, h the action mode shown (none here). */
public class h_2 {
    public Object e;
    public android.view.ActionMode h;
}
