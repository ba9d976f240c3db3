package media;

/** Stand-in for media3's DataSourceUtil (library internals the first commit's copies call; see stubs/README.md). */
public class DataSourceUtil {
    public static class TAG {
    }
}
