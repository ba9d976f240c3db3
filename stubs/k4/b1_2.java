package k4;

/** media3's Player.Events under its renamed name: the EVENT_* flags of one batch. */
public abstract class b1_2 {
    private final int[] flags;

    protected b1_2(int[] flags) {
        this.flags = flags.clone();
    }

    public boolean contains(int event) {
        for (int f : flags) {
            if (f == event) return true;
        }
        return false;
    }


}
