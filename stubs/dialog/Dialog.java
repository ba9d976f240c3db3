package dialog;

/** Compose's DialogWrapper seen as an android Dialog (renamed): show() is the platform's. */
public class Dialog extends android.app.Dialog {
    public Dialog(android.content.Context context) {
        super(context);
    }
}
