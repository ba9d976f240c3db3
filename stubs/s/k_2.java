package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Compose foundation's MutableInteractionSourceImpl (renamed): interactions go out on a shared
 * flow. a is emit (b tryEmit); Kotlin state machines that pass their continuation call a with a
 * hover or focus interaction.
 */
public final class k_2 implements MutableInteractionSource {
    private final MutableSharedFlow<Interaction> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return flow;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return flow.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return flow.tryEmit(interaction);
    }

    public Object a(j_2 interaction, Continuation<? super Unit> continuation) {
        return emit((Interaction) interaction, continuation);
    }

    public Object a(h_2 interaction, Continuation<?> continuation) {
        return emit(interaction, (Continuation<? super Unit>) continuation);
    }

    public Object a(i_2 interaction, Continuation<?> continuation) {
        return emit(interaction, (Continuation<? super Unit>) continuation);
    }

    public boolean b(j_2 interaction) {
        return tryEmit((Interaction) interaction);
    }
}
