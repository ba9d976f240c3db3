/*
 * Runs hand-written composables on a Robolectric activity and checks the visible tree through
 * ComposeHost dumps, taps and finds. Every state write or tap is followed by an idle of the main
 * looper, so the recomposition has happened before the assertions. Each test must call show first,
 * since close tears down the controller that show creates.
 */
package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.semantics.SemanticsModifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The composer's remember and recompose rules that the app's composables rely on, through
 * composables written the way the compiled ones in src/main/java are (restart group, changed
 * flags, shouldExecute, remembered slots, a restart lambda in the scope).
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerRulesTest {
    private ActivityController<Activity> controller;

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private void show(Function2 content) {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        j2.m1_2 view = new j2.m1_2(activity);
        view.setContent(new f1.f_2(1, content, false));
        activity.setContentView(view);
        // Idling here makes the first composition finish before show returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void text(x0.r composer, String text, kotlin.jvm.functions.Function0 onClick) {
        SemanticsModifier semantics = new SemanticsModifier().text(text);
        if (onClick != null) {
            semantics.onClick(onClick);
        }
        // A node with an onClick dumps as button and one without as text, as the expected dumps
        // show.
        LayoutNode.emit(composer, Modifier.Companion.INSTANCE.then(semantics), null, null);
    }

    /** A counter: the state is remembered, the label reads it, a click writes it. */
    static void counter(String label, x0.r composer, int changed) {
        composer.a0(11);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // Only label is checked: with changed 0 and an unchanged label, dirty is 2 and the second
        // argument is false, while a changed label gives 4 and true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            if (remembered == x0.n_2.a) {
                remembered = x0.b_2.r(0);
                composer.j0(remembered);
            }
            x0.f1_2 count = (x0.f1_2) remembered;
            text(composer, label + " " + count.getValue(), () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        // The restart lambda calls counter again with the same label, which is what lets a tap
        // recompose just the counter that read the tapped state.
        scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
            counter(label, (x0.r) c, x0.b_2.y(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Test
    public void stateWriteRecomposesTheScopeThatReadItAndRememberedStateSurvives() {
        show((c, changed) -> {
            x0.r composer = (x0.r) c;
            counter("left", composer, 0);
            counter("right", composer, 0);
            return Unit.INSTANCE;
        });
        // The tap writes only left's state, so right still shows 0 after the idle.
        ComposeHost.tap("left 0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("button \"left 1\"\nbutton \"right 0\"\n", ComposeHost.dump());
        // Both taps land before one idle, and each counter adds one to its own remembered count.
        ComposeHost.tap("left 1");
        ComposeHost.tap("right 0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("button \"left 2\"\nbutton \"right 1\"\n", ComposeHost.dump());
    }

    @Test
    public void ifElseBranchesKeepTheirOwnSlotsAndEffectsFollowTheirGroup() {
        List<String> log = new ArrayList<>();
        // The state is created outside the composition, so the test can write it and both branches
        // read the same state.
        x0.f1_2 showFirst = x0.b_2.r(true);
        int[] made = {0};
        show((c, changed) -> {
            x0.r composer = (x0.r) c;
            boolean first = (Boolean) showFirst.getValue();
            composer.Z(first ? 21 : 22);
            Object remembered = composer.O();
            if (remembered == x0.n_2.a) {
                // made counts new slot fills, so a name's number shows which fill made it, and
                // first#2 proves the first branch's slot was filled again, not kept.
                remembered = (first ? "first#" : "second#") + made[0]++;
                composer.j0(remembered);
            }
            String name = (String) remembered;
            x0.b_2.c(name, scope -> {
                log.add("enter " + name);
                return (x0.g0_2) () -> log.add("leave " + name);
            }, composer);
            x0.b_2.e((Function2<Object, Object, Object>) (scope, continuation) -> log.add("launch " + name), name, composer);
            text(composer, name, null);
            composer.p(false);
            return Unit.INSTANCE;
        });
        showFirst.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        showFirst.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("text \"first#2\"\n", ComposeHost.dump());
        // In the expected order, each name's enter and launch come when its branch composes, and
        // its leave comes when that branch is removed, before the next name's enter.
        assertEquals(List.of("enter first#0", "launch first#0", "leave first#0", "enter second#1", "launch second#1",
                "leave second#1", "enter first#2", "launch first#2"), log);
        assertTrue(ComposeHost.find("first#2").children.isEmpty());
    }
}
