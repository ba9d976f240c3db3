/*
 * Two-argument function that forwards its stored fields to f_2.a. invoke casts its first argument
 * to the composer, ignores the second and returns Unit.
 */
package app.ui;

import functions.BiFunction;
import functions.Producer;

import l4.f_2;

import n7.Unit;

import x0.b_2;
import x0.r;

public final class ComposableInvoker implements BiFunction {
    public final Producer callback;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(boolean enabled, Producer callback, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        r currentComposer = (r)composer;
        // ORing with 1 sets the lowest bit before b_2.y, so changedBits 4 becomes 5 and 5 stays 5.
        f_2.a(this.enabled, this.callback, currentComposer, b_2.y(this.changedBits | 1), this.defaultBits);
        return Unit.a;
    }
}
