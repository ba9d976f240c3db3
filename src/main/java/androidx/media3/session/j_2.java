/*
 * A Runnable that pairs a MediaControllerHolder with a MediaController. Code 0 passes both to
 * MediaController.Builder.a and any other code passes them to MediaControllerHolder.i.
 */
package androidx.media3.session;

public final class j_2 implements Runnable {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final MediaControllerHolder i;
    public final MediaController j;

    /**
     * The kind code is the last argument; the holder and controller keep their argument order in
     * the fields.
     */
    public j_2(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int kind) {
        this.h = kind;
        this.i = mediaControllerHolder;
        this.j = mediaController;
    }

    @Override
    public final void run() {
        switch (this.h) {
            case 0:
                MediaController.Builder.a(this.i, this.j);
                return;
            default:
                MediaControllerHolder.i(this.i, this.j);
                return;
        }
    }
}
