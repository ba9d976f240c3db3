package datasource;

/** Stand-in for media3's DataSourceReader (library internals the first commit's copies call; see stubs/README.md). */
public class DataSourceReader {
    public void close() {
    }
}
