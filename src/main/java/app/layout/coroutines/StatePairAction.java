/*
 * A no-argument action that writes fixed booleans to its two states according to kind. Only kind 0
 * sets first to true. Kind 2 and every other kind set first to false and second to true, so what
 * they do depends on which states each caller passes in.
 */
package app.layout.coroutines;

import x0.x0_2;

/**
 * Actions over two flags of the root screen (MusicContent). Kind 0 opens the match panel from the
 * full-screen player (first is skipSlide, so the panel only fades in; second is its visibility),
 * kind 2 opens it from the main screen with the slide. Kinds 1 and 3 close it (first is its
 * visibility, second the bottom bar's, shown again).
 */
public final class StatePairAction implements b8.a_2 {
    public final x0_2 first;
    public final x0_2 second;
    public final int kind;

    public StatePairAction(x0_2 first, x0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // From the player, skipSlide and the panel's visibility are both set to true.
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.TRUE);
                break;
            case 2:
                // Here first is skipSlide, and it is cleared so that the panel slides in.
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            default:
                // Here first is the panel's visibility, cleared, and second is the bottom bar's,
                // set back to true.
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
        }
        return n7.m_2.a;
    }
}
