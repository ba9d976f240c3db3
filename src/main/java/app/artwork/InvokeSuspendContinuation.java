/*
 * Continuation for AlbumArtRepository.loadEmbeddedArt carrying index, result and state fields; on
 * resume, o stores the result, sets state's top bit and calls loadEmbeddedArt again with null, 0
 * and itself.
 */
package app.artwork;

public final class InvokeSuspendContinuation extends t7.c_2 {
    public int index;
    public Object result;
    public int state;
    public final AlbumArtRepository this$0;

    public InvokeSuspendContinuation(AlbumArtRepository albumArtRepository, t7.c_2 continuation) {
        super(continuation);
        this.this$0 = albumArtRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AlbumArtRepository.loadEmbeddedArt(this.this$0, null, 0, this);
    }
}
