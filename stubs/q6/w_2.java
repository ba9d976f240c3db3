// Stands for androidx.room.TransactionExecutor (Room, not served): runs the transactions handed to it one
// after the other on the executor it wraps. a = scheduleNext.
package q6;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class w_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public w_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (active == null) {
            a();
        }
    }

    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
