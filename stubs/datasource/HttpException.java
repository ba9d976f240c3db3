package datasource;

/** Stand-in for media3's HttpException (library internals the first commit's copies call; see stubs/README.md). */
public class HttpException {
    public Object responseCode;
    public Object headerFields;
}
