package datasource;

/** Stand-in for media3's androidx.media3.datasource.StatsDataSource (renamed): the wrapped source and what it saw, with the members the tree's copies call; see stubs/README.md. */
public class CachingDataSource {
    public final DataSource upstream;
    /**
     * Starts as null, where StatsDataSource starts its last opened Uri at Uri.EMPTY.
     */
    public android.net.Uri uri;
    public java.util.Map responseHeaders = java.util.Collections.emptyMap();
    public long bytesRead;

    public CachingDataSource(DataSource upstream) {
        this.upstream = upstream;
    }
}
