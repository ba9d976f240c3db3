package com.google.common.util.concurrent;

/** Renamed com.google.common.util.concurrent.AsyncFunction, returning the renamed future type. */
public interface w_2<I, O> extends AsyncFunction<I, O> {
    @Override
    h0_2<O> apply(I input);
}
