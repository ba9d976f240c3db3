package c4;

import java.util.concurrent.ThreadFactory;

/** emoji2's ConcurrencyHelpers named thread factory (renamed): threads named so, at the given priority offset. */
public final class a_2 implements ThreadFactory {
    private final int priority;
    private final String name;

    public a_2(int priority, String name) {
        this.priority = priority;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.NORM_PRIORITY + priority);
        return thread;
    }
}
