package datasource;

/** Stand-in for media3's DataSource (library internals the first commit's copies call; see stubs/README.md). */
public interface DataSource {
}
