/*
 * Combines n7.c_2 with Kotlin's Function1 through one single-argument invoke.
 */
package functions;

public interface Transformer extends n7.c_2, kotlin.jvm.functions.Function1 {

    Object invoke(Object p0);

}
