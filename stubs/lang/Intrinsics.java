package lang;

/** Renamed kotlin.jvm.internal.Intrinsics (members under their real names); checkNotNull(String) is the one-argument check. */
public final class Intrinsics extends c8.Intrinsics {
}
