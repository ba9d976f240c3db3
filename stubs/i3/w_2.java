package i3;

/**
 * Compose's DialogWrapper (renamed): the android Dialog a Dialog composable would use; n is its
 * layout (disposed by e). The stand-in shows dialogs as subcompositions, so none is made.
 */
public class w_2 extends android.app.Dialog {
    public y_2 n;

    public w_2(android.content.Context context) {
        super(context);
    }
}
