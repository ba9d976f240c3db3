package b;

/** A platform back callback of Compose's popup layout (renamed b.t_2), registered at overlay priority by b.BackCompat. The stand-in shows popups as subcompositions, so it makes none. */
public abstract class t_2 implements android.window.OnBackInvokedCallback {
}
