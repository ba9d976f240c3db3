/*
 * Combines n7.c_2 with Kotlin's Function3 through one three-argument invoke.
 */
package functions;

public interface TriFunction extends n7.c_2, kotlin.jvm.functions.Function3 {

    Object invoke(Object p0, Object p1, Object p2);

}
