/*
 * Builds a j1.r chain for a clickable element whose scale follows a press value. It keeps one
 * s.k_2 instance and derives pressScale from it. That scale is applied through a
 * GraphicsLayerScale block, and then the click handling that calls the stored onClick is added.
 * The same s.k_2 instance goes both to MusicScreensKt.pressScale and to
 * androidx.compose.foundation.a_2.c, which ties the scale to the clickable part.
 */
package app.music.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o.m0_2;
import q2.h_2;
import x0.t0_2;

public final class ComposedModifier implements Function3 {
    public final boolean $enabled;
    public final h_2 $shape;
    public final Function0 $onClick;

    public ComposedModifier(boolean z, h_2 role, Function0 function0) {
        this.$enabled = z;
        this.$shape = role;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1.r composed = (j1.r) obj;
        x0.r composer = (x0.r) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // The call to Z here and p(false) just before the return enclose every O()/j0 pair in this
        // method; new lookups belong between them.
        composer.Z(-1501626377);
        Object O = composer.O();
        t0_2 empty = x0.n_2.a;
        if (O == empty) {
            O = new s.k_2();
            composer.j0(O);
        }
        s.k_2 interactionSource = (s.k_2) O;
        float pressScale = MusicScreensKt.pressScale(interactionSource, composer);
        boolean c = composer.c(pressScale);
        Object O2 = composer.O();
        // The scale block is rebuilt only when c(pressScale) reports true or O() returns x0.n_2.a;
        // otherwise the stored block is reused.
        if (c || O2 == empty) {
            O2 = new GraphicsLayerScale(1, pressScale);
            composer.j0(O2);
        }
        j1.r graphicsModifier = androidx.compose.ui.graphics.a_2.a(composed, (Function1) O2);
        m0_2 indication = (m0_2) composer.j(androidx.compose.foundation.c_2.a);
        Function0 producer = this.$onClick;
        boolean f = composer.f(producer);
        Object O3 = composer.O();
        // ValueProvider with classId 0 calls onClick and returns Unit. It is rebuilt only when
        // f(onClick) is true or nothing is stored yet.
        if (f || O3 == empty) {
            O3 = new ValueProvider(0, producer);
            composer.j0(O3);
        }
        Function0 producer2 = (Function0) O3;
        j1.r clickableModifier = androidx.compose.foundation.a_2.c(graphicsModifier, interactionSource, indication, this.$enabled, this.$shape, producer2, 8);
        composer.p(false);
        return clickableModifier;
    }
}
