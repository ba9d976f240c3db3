package r4;

/** Stand-in for media3's device-id change listener of the player (renamed), with the members the tree's copies call; see stubs/README.md. */
public class c0_2 implements java.util.function.IntConsumer {
    public final Object holder;

    public c0_2(Object holder) {
        this.holder = holder;
    }

    @Override
    public void accept(int deviceId) {
    }
}
