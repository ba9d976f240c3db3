package drm;

/** Stand-in for media3's ResponseException (library internals the first commit's copies call; see stubs/README.md). */
public class ResponseException {
}
