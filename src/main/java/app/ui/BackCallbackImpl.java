/*
 * Back callback whose b() invokes whatever Producer callbackState holds at that moment, so
 * replacing the value needs no re-registration.
 */
package app.ui;

import functions.Producer;

import x0.x0_2;

public final class BackCallbackImpl extends b.q_2 {
    public final x0_2 callbackState;

    public BackCallbackImpl(x0_2 callbackState, boolean enabled) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override
    public void b() {
        ((Producer)this.callbackState.getValue()).invoke();
    }
}
