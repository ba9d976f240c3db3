package i3;

/** Compose's PopupKt (renamed): k is the frame callback the popup position poller waits on (a no-op). */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1 k = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
