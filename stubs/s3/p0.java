// Stands for the R8-merged holder s3.p0. Compose foundation's member: a is LazyVerticalGrid (see
// androidx.compose.foundation.lazy.LazyItems). Its other members belong to other libraries and are added by their owners.
package s3;

public final class p0 {
    private p0() {
    }

    public static void a(x.a_2 columns, androidx.compose.ui.Modifier modifier, w.s_2 state, u.t0_2 contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, x0.r composer, int changed) { androidx.compose.foundation.lazy.LazyItems.compose("LazyVerticalGrid", modifier, columns, new x.g_2(content), composer); }
}
