package u4;

/** Stand-in for media3's DefaultDrmSessionManager.PreacquiredSessionReference (renamed): h event dispatcher, i session, j released, k its manager. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class g_2 {
    public Object h;
    public Object i;
    public boolean j;
    public h_2 k;
}
