package u;

/** Compose foundation's InsetsListener (renamed): it follows the view's attach state. The stand-in makes none. */
public abstract class j0_2 implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
}
