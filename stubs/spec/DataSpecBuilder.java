package spec;

/** Stand-in for media3's androidx.media3.datasource.DataSpec.Builder (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class DataSpecBuilder {
    public Object uri;
    public Object httpMethod;
    public Object body;
    public Object headers;
    public Object position;
    public Object length;
    public Object key;
    public Object flags;
}
