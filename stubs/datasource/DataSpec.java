package datasource;

/** Stand-in for media3's androidx.media3.datasource.DataSpec (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class DataSpec {
    public void buildUpon() {
    }
}
