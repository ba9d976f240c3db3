// Stands for kotlin.coroutines.ContinuationInterceptor.Key: h is the real key.
package r7;

import kotlin.coroutines.ContinuationInterceptor;

public interface d_2 {
    ContinuationInterceptor.Key h = ContinuationInterceptor.Key;
}
