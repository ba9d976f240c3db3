package com.google.common.util.concurrent;

/** Renamed com.google.common.util.concurrent.ImmediateFuture (package-private in the jar): i = the completed null future, Futures.immediateVoidFuture(). */
public final class e0_2<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements h0_2<V> {
    public static final e0_2<Void> i = new e0_2<>(Futures.immediateVoidFuture());

    public e0_2(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
