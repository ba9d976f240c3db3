package datasource;

/** Stand-in for media3's androidx.media3.datasource.DataSource (renamed), with the members the tree's copies call; see stubs/README.md. */
public interface DataSource {
    java.util.Map getResponseHeaders();
}
