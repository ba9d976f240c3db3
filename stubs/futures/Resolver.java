package futures;

/** androidx.concurrent's CallbackToFutureAdapter.Resolver as media3's session copies name it: resolve hands the completer in. Only the legacy session-token path (never run by the in-process session) makes one. */
public interface Resolver {
    Object resolve(SessionTokenOwner completer);
}
