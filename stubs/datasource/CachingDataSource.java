package datasource;

/** Stand-in for media3's CachingDataSource (library internals the first commit's copies call; see stubs/README.md). */
public class CachingDataSource {
    public Object uri;
    public Object responseHeaders;
    public Object bytesRead;
    public Object upstream;
}
