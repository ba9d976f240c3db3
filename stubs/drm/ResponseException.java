package drm;

/** Stand-in for media3's androidx.media3.exoplayer.drm.MediaDrmCallbackException (renamed), with the members the tree's copies call; see stubs/README.md. */
public class ResponseException extends java.io.IOException {
    public ResponseException(datasource.DataSpec dataSpec, android.net.Uri uri, java.util.Map headers, long bytesLoaded, Throwable cause) {
        // Keeps only the cause; media3's exception also stores the other arguments as fields.
        super(cause);
    }
}
