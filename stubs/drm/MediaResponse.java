package drm;

/** Stand-in for media3's DRM executePost result (renamed): the loaded response, with the members the tree's copies call; see stubs/README.md. */
public class MediaResponse {
    public final loader.Extractor extractor;

    public MediaResponse(loader.Extractor extractor) {
        this.extractor = extractor;
    }
}
