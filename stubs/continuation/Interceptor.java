// Stands for kotlin.coroutines.ContinuationInterceptor under a second renamed name; r7.e_2 is the same thing.
package continuation;

public interface Interceptor extends r7.e_2 {
}
