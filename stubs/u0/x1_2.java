package u0;

/**
 * Compose material3's ModalBottomSheetDialogWrapper (renamed): the android Dialog a sheet would
 * use, k its onDismissRequest, o its layout. The stand-in shows sheets as subcompositions, so none
 * is made.
 */
public class x1_2 extends android.app.Dialog {
    public b8.a_2 k;
    public i3.y_2 o;

    public x1_2(android.content.Context context, b8.a_2 onDismissRequest) {
        super(context);
        this.k = onDismissRequest;
    }
}
