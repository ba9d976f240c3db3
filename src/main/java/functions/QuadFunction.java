/*
 * Combines n7.c_2 with Kotlin's Function4 through one four-argument invoke.
 */
package functions;

public interface QuadFunction extends n7.c_2, kotlin.jvm.functions.Function4 {

    Object invoke(Object p0, Object p1, Object p2, Object p3);

}
