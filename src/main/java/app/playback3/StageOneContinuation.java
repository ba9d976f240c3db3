/*
 * Resumes SlotRepository.getSlot: o stores the delivered result, sets the sign bit of state, then
 * calls getSlot again with 0 and this continuation.
 */
package app.playback3;

import t7.c_2;

/**
 * Continuation that resumes {@link SlotRepository#getSlot}.
 */
public final class StageOneContinuation extends c_2 {
    public Object result;
    public int state;
    public final SlotRepository owner;

    public StageOneContinuation(SlotRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.getSlot(0, this);
    }
}
