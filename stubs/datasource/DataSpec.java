package datasource;

/** Stand-in for media3's DataSpec (library internals the first commit's copies call; see stubs/README.md). */
public class DataSpec {
    public void buildUpon() {
    }
}
