package k;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * R8-merged class of small stateless objects, picked by kind (kind 2 is kotlin.time.Duration's
 * companion, which duration.Duration only creates; kind 29 is androidx.datastore's
 * NoOpCorruptionHandler, which rethrows). Other families add the behaviour of their kinds to this
 * file.
 */
public final class b_2 implements CorruptionHandler<Object> {
    public final int kind;

    public b_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> completion) throws CorruptionException {
        throw ex;
    }
}
