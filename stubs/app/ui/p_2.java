package app.ui;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for androidx.activity.compose's PredictiveBackHandler callback (renamed app.ui.p_2), an
 * OnBackPressedCallback: a back press (a finished gesture with no progress events) runs the newest
 * onBack, which onBackState (a Compose State) holds, with a progress flow that completes at once.
 */
public final class p_2 extends b.q_2 {
    public final x0.k2 onBackState;

    public p_2(boolean enabled, x0.k2 onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public void b() {
        Function2 onBack = (Function2) onBackState.getValue();
        // Runs in a new Main.immediate scope that nothing cancels, not the composition's scope
        // androidx uses.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
