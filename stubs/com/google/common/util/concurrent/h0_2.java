package com.google.common.util.concurrent;

/** Renamed com.google.common.util.concurrent.ListenableFuture. */
public interface h0_2<V> extends ListenableFuture<V> {
}
