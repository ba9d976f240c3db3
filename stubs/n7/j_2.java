package n7;

/** Renamed holder of kotlin.Result's static part: a = exceptionOrNull. */
public final class j_2 {
    /** Result.exceptionOrNull-impl, whose JVM name Java can't call: the failure's exception, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
