package media;

/** Stand-in for media3's androidx.media3.datasource util (TAG constant) ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class DataSourceUtil {
    public static class TAG {
    }
}
