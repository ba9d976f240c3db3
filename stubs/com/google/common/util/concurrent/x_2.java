package com.google.common.util.concurrent;

/** Guava's AggregateFuture (package-private in the jar, renamed): h = decrementCountAndMaybeComplete over its futures. Nothing here makes one. */
public abstract class x_2 {
    public abstract void h(com.google.common.collect.ImmutableCollection futures);
}
