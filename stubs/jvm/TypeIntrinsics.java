package jvm;

/** Renamed kotlin.jvm.internal.TypeIntrinsics (arity first here). */
public final class TypeIntrinsics {
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
