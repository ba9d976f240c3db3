package d5;

/** Stand-in for media3's VideoRendererEventListener.EventDispatcher (renamed): i its listener. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class e_2 {
    public Object i_handler;
    public r4.z_2 i;
}
