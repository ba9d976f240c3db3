package androidx.media3.session;

/** Stand-in for media3's CommandButton (library internals the first commit's copies call; see stubs/README.md). */
public class CommandButton {
}
