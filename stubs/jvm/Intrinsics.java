package jvm;

/** Renamed kotlin.jvm.internal.Intrinsics (members under their real names). */
public final class Intrinsics extends c8.Intrinsics {
}
