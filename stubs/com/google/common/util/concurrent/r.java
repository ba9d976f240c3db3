package com.google.common.util.concurrent;

/** Renamed com.google.common.util.concurrent.AbstractFuture (the real one does the work). */
public abstract class r<V> extends AbstractFuture<V> implements h0_2<V> {
}
