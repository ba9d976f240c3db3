/*
 * Combines n7.c_2 with Kotlin's Function0 through one no-argument invoke.
 */
package functions;

public interface Producer extends n7.c_2, kotlin.jvm.functions.Function0 {

    Object invoke();

}
