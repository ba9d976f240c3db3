package androidx.media3.session;

/** Stand-in for media3-session's TaskContext: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class TaskContext {
}
