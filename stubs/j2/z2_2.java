package j2;

/** Compose's WindowRecomposer_androidKt (renamed): b is the composition context stored on a view. */
public final class z2_2 {
    private z2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(studio.telmedex.player.R.id.androidx_compose_ui_view_composition_context);
    }
}
