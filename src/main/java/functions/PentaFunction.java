/*
 * Combines n7.c_2 with Kotlin's Function5 through one five-argument invoke.
 */
package functions;

public interface PentaFunction extends n7.c_2, kotlin.jvm.functions.Function5 {

    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);

}
