/*
 * Keeps the resume point and last result of a suspended fetchLyrics call and re-enters that call
 * when resumed.
 */
package app.lyrics.match;

// Coroutine state for LyricsFetcher.fetchLyrics.
public final class SearchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final LyricsFetcher owner;

    public SearchContinuation(LyricsFetcher owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label, then calls fetchLyrics with
        // null arguments and this continuation, so that call must take its state from this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLyrics(null, null, this);
    }
}
