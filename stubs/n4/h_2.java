package n4;

/** Stand-in for a media3 util callback (renamed): d runs it. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public abstract class h_2 {
    public abstract void d();
}
