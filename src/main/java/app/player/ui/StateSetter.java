/*
 * Runs one small action on a shared MutableState, picked by kind. The action stores true, false or
 * an empty set, calls MusicScreenKt.setFlag, or reads the held value. Setter kinds return Unit,
 * while kinds 6 to 9 return something built from the value.
 */
package app.player.ui;

import app.music.ui2.MusicScreenKt;

import functions.Producer;
import functions.Transformer;

import n7.Unit;

import o7.EmptySet;

import x0.MutableState;

public final class StateSetter implements b8.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Kinds 0 and 4 store TRUE and kinds 1 to 3 store FALSE. Any kind above 14 reaches default and
     * calls setFlag with true, as kinds 11, 12 and 14 do.
     */
    @Override // b8.a_2
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 6 to 9 expect the state to hold a value of the cast type; any other value
            // throws ClassCastException.
            case 6:
                return (g2.w_2) state.getValue();
            case 7:
                return new w.h_2((Transformer) state.getValue());
            case 8:
                return new x.g_2((Transformer) state.getValue());
            // Kind 9 invokes the stored Producer on every call to b, so its result is never cached
            // here.
            case 9:
                return (y.v_2) ((Producer) state.getValue()).invoke();
            case 10:
                MusicScreenKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 11:
                MusicScreenKt.setFlag(state, true);
                return Unit.INSTANCE;
            case 12:
                MusicScreenKt.setFlag(state, true);
                return Unit.INSTANCE;
            case 13:
                MusicScreenKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 14:
                MusicScreenKt.setFlag(state, true);
                return Unit.INSTANCE;
            default:
                MusicScreenKt.setFlag(state, true);
                return Unit.INSTANCE;
        }
    }
}
