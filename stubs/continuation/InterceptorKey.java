// Stands for kotlin.coroutines.ContinuationInterceptor.Key: INSTANCE is the real key.
package continuation;

import kotlin.coroutines.ContinuationInterceptor;

public interface InterceptorKey {
    ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;
}
