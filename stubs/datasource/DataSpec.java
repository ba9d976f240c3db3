package datasource;

/** Stand-in for media3's androidx.media3.datasource.DataSpec (renamed): the request's values, with the members the tree's copies call; see stubs/README.md. */
public class DataSpec {
    public final android.net.Uri uri;
    public final int httpMethod;
    public final byte[] body;
    public final java.util.Map headers;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public DataSpec(android.net.Uri uri, int httpMethod, byte[] body, java.util.Map headers, long position, long length,
            String key, int flags) {
        // Stores position and length unchecked; media3's DataSpec rejects a negative position, or
        // a length that is neither positive nor unset.
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.body = body;
        this.headers = headers;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public spec.DataSpecBuilder buildUpon() {
        spec.DataSpecBuilder builder = new spec.DataSpecBuilder();
        builder.uri = uri;
        builder.httpMethod = httpMethod;
        builder.body = body;
        builder.headers = headers;
        builder.position = position;
        builder.length = length;
        builder.key = key;
        builder.flags = flags;
        return builder;
    }
}
