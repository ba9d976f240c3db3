package h0;

/** Compose's AndroidTextToolbar (renamed): e its callback state, h the action mode shown (none here). */
public class h_2 {
    public h1.x_2 e;
    public android.view.ActionMode h;
}
