package n4;

import java.util.concurrent.Executor;

/** Stand-in for media3's NetworkTypeObserver (renamed): a is the executor its receiver updates on. */
public final class t_2 {
    public final Executor a;

    /** The network type last reported (c). */
    public int networkType;

    public t_2(Executor executor) {
        this.a = executor;
    }

    /** updateNetworkType: keeps the type the receiver detected. */
    public void c(int networkType) {
        this.networkType = networkType;
    }
}
