package r4;

/** Stand-in for media3's media source holder snapshot (renamed): c its timeline. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class b0_2 {
    public k4.o1_2 c;
}
