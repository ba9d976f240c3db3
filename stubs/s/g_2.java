package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Compose foundation's collectIsPressedAsState effect (renamed suspend lambda, kind 1): collects
 * the source's interactions and keeps pressed true while a press is neither released nor cancelled.
 */
public final class g_2 extends t7.i_2 implements b8.e_2 {
    public final k_2 source;
    public final x0.x0_2 pressed;
    private int label;

    public g_2(k_2 source, x0.x0_2 pressed, r7.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public r7.c_2 l(Object value, r7.c_2 completion) {
        return new g_2(source, pressed, completion, 1);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((g_2) l(scope, (r7.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            List<Interaction> presses = new ArrayList<>();
            Object outcome = source.getInteractions().collect((interaction, c) -> {
                if (interaction instanceof PressInteraction.Press) {
                    presses.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    presses.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                pressed.setValue(!presses.isEmpty());
                return Unit.INSTANCE;
            }, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
