/*
 * Sets a graphics layer's rotation from two float values read through the captured state. The
 * value is negated when reverse is true and replaced by zero otherwise.
 */
package app.library.ui;

/**
 * Graphics layer block that rotates the layer with the position of the given state when enabled.
 */
public final class GraphicsLayerRotation implements b8.c_2 {

    public final w.s_2 rotation;
    public final boolean reverse;

    public GraphicsLayerRotation(w.s_2 rotation,boolean reverse) {
        this.rotation = rotation;
        this.reverse = reverse;
    }

    @Override
    public final Object a(Object obj) {
        q1.h0_2 graphicsLayer = (q1.h0_2)obj;
        c8.k_2.f(graphicsLayer, "$this$graphicsLayer");
        float index = this.rotation.e.b.g();
        float angle = this.rotation.e.c.g();
        float f = 360.0f;
        // Example: index 2 and angle 10 give 0.02 × (10 + 720) = 14.6, which is applied as -14.6
        // when reverse is true.
        angle = (0.02f * (((float)angle) + f * index));
        if(this.reverse) {
            angle = -angle;
        } else {
            angle = 0.0f;
        }

        graphicsLayer.q(angle);
        return n7.m_2.a;
    }
}
