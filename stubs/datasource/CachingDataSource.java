package datasource;

/** Stand-in for media3's androidx.media3.datasource.StatsDataSource (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class CachingDataSource {
    public Object uri;
    public Object responseHeaders;
    public Object bytesRead;
    public Object upstream;
}
