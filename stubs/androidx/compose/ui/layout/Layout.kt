// Compose's layout contracts under their real names; g2.n0_2, g2.q0, g2.z0_2 and g2.y0_2 are the
// renamed classes that implement them. Nothing is measured or placed by the stand-in.
package androidx.compose.ui.layout

/** Compose's Measurable. */
interface Measurable

/** Compose's MeasureScope: its layout direction. */
interface MeasureScope {
    /**
     * Compose's MeasureScope also has density and layout(); this one has neither.
     */
    val layoutDirection: f3.m_2
}

/** Compose's Placeable: its measured size and the scope that places it. */
abstract class Placeable {
    abstract class PlacementScope
}
