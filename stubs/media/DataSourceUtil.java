package media;

/** Stand-in for media3's androidx.media3.datasource util (its log TAG), with the members the tree's copies call; see stubs/README.md. */
public class DataSourceUtil {
    public static final String TAG = "DataSourceUtil";
}
