package drm;

/** Stand-in for media3's MediaResponse (library internals the first commit's copies call; see stubs/README.md). */
public class MediaResponse {
}
