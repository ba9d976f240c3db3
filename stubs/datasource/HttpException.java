package datasource;

/** Stand-in for media3's HttpDataSource.InvalidResponseCodeException (renamed), with the members the tree's copies call; see stubs/README.md. */
public class HttpException extends java.io.IOException {
    public int responseCode;
    public java.util.Map headerFields;
}
