package j3;

/** androidx.concurrent's CallbackToFutureAdapter.Resolver (renamed) as the media3 copies use it. */
public interface j_2 {
    Object a(j3.i_2 completer) throws Exception;
}
