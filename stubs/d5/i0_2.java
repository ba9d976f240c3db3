package d5;

/** Stand-in for media3's renderer event dispatcher (renamed): b its listener, the player's component listener. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class i0_2 {
    public r4.z_2 b;
}
