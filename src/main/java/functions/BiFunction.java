/*
 * Combines n7.c_2 with Kotlin's Function2 through one two-argument invoke.
 */
package functions;

public interface BiFunction extends n7.c_2, kotlin.jvm.functions.Function2 {

    Object invoke(Object p0, Object p1);

}
