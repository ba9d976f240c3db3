package androidx.media3.session;

/** Stand-in for media3's SessionCallback (library internals the first commit's copies call; see stubs/README.md). */
public class SessionCallback {
}
