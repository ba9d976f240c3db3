package i3;

/**
 * Compose's PopupLayout (renamed): the view a Popup is shown in. The stand-in shows popups as
 * subcompositions (Subcomposition.show), so no PopupLayout is made; its members are here for the
 * library lambdas that name them: H the location on screen, s the owner view, u the window
 * manager, e disposeComposition, m updatePosition, j the parent layout coordinates.
 */
public class y_2 extends android.widget.FrameLayout {
    public final int[] H = new int[2];
    public android.view.View s;
    public android.view.WindowManager u;
    private g2.w_2 parentCoordinates;
    private Object popupContentSize;

    public y_2(android.content.Context context) {
        super(context);
    }

    public void e() {
    }

    public void m() {
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /**
     * Always null here, as nothing sets the parent coordinates; Compose's PopupLayout records them
     * when it is placed.
     */
    public static g2.w_2 j(y_2 popup) {
        return popup.parentCoordinates;
    }
}
