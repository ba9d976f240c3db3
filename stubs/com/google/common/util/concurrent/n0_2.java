package com.google.common.util.concurrent;

/**
 * Renamed com.google.common.util.concurrent.SettableFuture, a final class in the jar: Guava's
 * AbstractFuture with its set methods made public, as SettableFuture does.
 */
public final class n0_2<V> extends r<V> {
    public static <V> n0_2<V> create() {
        return new n0_2<>();
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
