package r4;

import android.os.Handler;

/** Stand-in for an R8 lambda group of media3: an Executor posting to a handler (kind 0: a HandlerWrapper's, kind 1: a Handler) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class d0_2 implements java.util.concurrent.Executor {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        Handler handler = kind == 0 ? (Handler) ((n4.f0_2) target).a : (Handler) target;
        handler.post(command);
    }
}
