package h0;

/**
 * Compose's AndroidTextToolbar (renamed): a its view, b the menu items' transform (null when none),
 * e its callback state, h the action mode shown, i the pending show posted to the view's thread.
 * The stand-in shows no toolbar, so it makes none.
 */
public class h_2 {
    public android.view.View a;
    public kotlin.jvm.functions.Function1 b;
    public h1.x_2 e;
    public android.view.ActionMode h;
    public Runnable i;
}
