package n4;

/** Stand-in for media3's wake/wifi lock manager (renamed): f its lock holder. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class n0_2 {
    public Object f;
}
