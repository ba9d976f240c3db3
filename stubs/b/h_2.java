package b;

/**
 * Runnables merged by R8 into one renamed group, as the tree's callers make them: kind 11 is
 * media3's audio-becoming-noisy notification posted to the player's thread (the stand-in player
 * registers no noisy receiver of its own; the app's player.NoisyReceiver kind 0 pauses it), and
 * ComponentActivity's main-thread executor task that a Compose effect removes again. Library
 * bodies that the stand-in never posts.
 */
public final class h_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public h_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
