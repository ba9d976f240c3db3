package futures;

/** androidx.concurrent's CallbackToFutureAdapter.Completer as media3's session copies name it. Only the legacy session-token path (never run by the in-process session) gets one. */
public abstract class SessionTokenOwner {
}
