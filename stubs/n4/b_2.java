package n4;

/** Stand-in for a media3 util lambda group (renamed): kind 1 tells the foreground of a background state update. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class b_2 implements Runnable {
    public final Object h;
    public final Object i;
    public final int kind;

    public b_2(Object holder, Object value, int kind) {
        this.h = holder;
        this.i = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
