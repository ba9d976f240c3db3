package c4;

/**
 * Posted runnables of emoji2 and compose-ui (renamed R8 group). Kind 0 loads EmojiCompat's font
 * metadata on the loader's thread: the host has no emoji font provider, so there is nothing to
 * load. Kind 1 shows a text toolbar's action mode on its view's thread.
 */
public final class m_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            h0.h_2 toolbar = (h0.h_2) first;
            toolbar.h = toolbar.a.startActionMode(new h0.q_2(second), 1);
        }
    }
}
