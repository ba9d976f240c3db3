package n4;

import java.util.concurrent.Executor;

/** Stand-in for media3's NetworkTypeObserver (renamed): a is the executor its receiver updates on. */
public final class t_2 {
    public final Executor a;

    public t_2(Executor executor) {
        this.a = executor;
    }
}
