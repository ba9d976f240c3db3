package spec;

/** Stand-in for media3's androidx.media3.datasource.DataSpec.Builder (renamed), with the members the tree's copies call; see stubs/README.md. */
public class DataSpecBuilder {
    public Object uri;
    public int httpMethod;
    public Object body;
    public Object headers;
    public long position;
    public long length;
    public Object key;
    public int flags;
}
