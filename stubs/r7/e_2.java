// Stands for kotlin.coroutines.ContinuationInterceptor under its renamed name.
package r7;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor {
}
