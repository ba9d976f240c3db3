/*
 * Replays one of three MusicScreensKt composables with a stored index, j1.r value, content and
 * flags: classId 0 calls StaggeredItem, 1 calls AnimatedLayer and 2 calls BottomNavigation. Each
 * constructor fixes classId, and they differ by parameter types and order, so the constructor
 * chosen decides the branch.
 */
package app.music.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerComposable implements Function2 {
    // Selects which composable this instance restarts
    public final int classId;
    public final int $changed;
    public final Function $content;
    public final int $index;
    public final j1.r $modifier;

    /**
     * BottomNavigation form: index, the int stored as $changed, a Function1, then j1.r; the
     * trailing int is dropped. Case 2 passes $changed straight to BottomNavigation's second
     * argument, while x0.b_2.y always gets 1.
     */
    public PlayerComposable(int i, int i2, Function1 function1, j1.r modifier, int i3) {
        this.classId = 2;
        this.$index = i;
        this.$changed = i2;
        this.$content = function1;
        this.$modifier = modifier;
    }

    public PlayerComposable(int i, int i2, f1.f_2 content, j1.r modifier) {
        this.classId = 0;
        this.$index = i;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = i2;
    }

    /**
     * AnimatedLayer form: the fourth int is dropped and the fifth becomes $changed. Case 1 passes
     * $changed as the final argument, while x0.b_2.y always gets 391.
     */
    public PlayerComposable(int i, j1.r modifier, f1.f_2 content, int i2, int i3) {
        this.classId = 1;
        this.$index = i;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                x0.r composer = (x0.r) obj;
                ((Number) obj2).intValue();
                f1.f_2 content = (f1.f_2) this.$content;
                // For StaggeredItem, $changed is ORed with 1 first, so 2 becomes 3.
                int y = x0.b_2.y(this.$changed | 1);
                int i = this.$index;
                MusicScreensKt.StaggeredItem(i, this.$modifier, content, composer, y);
                return Unit.INSTANCE;
            case 1:
                x0.r composer2 = (x0.r) obj;
                ((Number) obj2).intValue();
                f1.f_2 content2 = (f1.f_2) this.$content;
                int y2 = x0.b_2.y(391);
                int i2 = this.$index;
                MusicScreensKt.AnimatedLayer(i2, this.$modifier, content2, composer2, y2, this.$changed);
                return Unit.INSTANCE;
            default:
                x0.r composer3 = (x0.r) obj;
                ((Number) obj2).intValue();
                int y3 = x0.b_2.y(1);
                int i3 = this.$index;
                j1.r modifier = this.$modifier;
                MusicScreensKt.BottomNavigation(i3, this.$changed, (Function1) this.$content, modifier, composer3, y3);
                return Unit.INSTANCE;
        }
    }
}
