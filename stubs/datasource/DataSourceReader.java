package datasource;

/** Stand-in for media3's androidx.media3.datasource.DataSourceInputStream (renamed), with the members the tree's copies call; see stubs/README.md. */
public class DataSourceReader extends java.io.InputStream {
    public final CachingDataSource source;
    public final DataSpec spec;

    public DataSourceReader(CachingDataSource source, DataSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    @Override
    public int read() throws java.io.IOException {
        // Always throws, while media3's stream opens the source and reads from it.
        throw new java.io.IOException("No data source is open here");
    }

    @Override
    public void close() throws java.io.IOException {
    }
}
