/*
 * Stores every argument of a controls call together with two flag ints, then replays them through
 * h. That method forwards them unchanged to ControlsImpl.controls with the composer passed in. It
 * returns n7.m_2.a once the call completes.
 */
package app.dispatch;

public final class ControlsContent implements b8.e_2 {
    public final y2.t_2 modifier; public final b8.c_2 content; public final j1.r colors; public final t2.o0 shape; public final s4.c_2 painter; public final b8.c_2 onClick; public final s.k_2 interactionSource; public final q1.l0_2 paint; public final boolean enabled;
    public final int width, height; public final y2.j_2 alignment; public final Insets insets; public final boolean visible; public final b8.f_2 clickAction;
    public final int flags, extraFlags;

    public ControlsContent(y2.t_2 modifier, b8.c_2 content, j1.r colors, t2.o0 shape, s4.c_2 painter, b8.c_2 onClick, s.k_2 interactionSource, q1.l0_2 paint, boolean enabled, int width, int height, y2.j_2 alignment, Insets insets, boolean visible, b8.f_2 clickAction, int flags, int extraFlags) { this.modifier = modifier; this.content = content; this.colors = colors; this.shape = shape; this.painter = painter; this.onClick = onClick; this.interactionSource = interactionSource; this.paint = paint; this.enabled = enabled; this.width = width; this.height = height; this.alignment = alignment; this.insets = insets; this.visible = visible; this.clickAction = clickAction; this.flags = flags; this.extraFlags = extraFlags; }

    @Override public final Object h(Object composer, Object p1) {
        ((Integer) p1).getClass();
        // flags has its lowest bit forced on before x0.b_2.y is applied. extraFlags is passed
        // through y as stored.
        int changed = x0.b_2.y(flags | 1);
        int changed1 = x0.b_2.y(extraFlags);
        ControlsImpl.controls(modifier, content, colors, shape, painter, onClick, interactionSource, paint, enabled, width, height, alignment, insets, visible, clickAction, (x0.r) composer, changed, changed1);
        return n7.m_2.a;
    }
}
