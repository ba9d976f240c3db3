/*
 * Runnable that holds an AndroidAutoConnectionStateObserver and a kind code, and when run passes
 * the observer to one of three static calls chosen by that code.
 */
package androidx.media3.session;

public final class AndroidAutoObserverTask implements Runnable {
    public final int kind;
    public final AndroidAutoConnectionStateObserver observer;

    public AndroidAutoObserverTask(AndroidAutoConnectionStateObserver observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 go to the observer class's own statics. Every other value, negatives
        // included, falls to the AndroidAutoChangeReceiver call.
        switch (kind) {
            case 0:
                AndroidAutoConnectionStateObserver.b(observer);
                return;
            case 1:
                AndroidAutoConnectionStateObserver.a(observer);
                return;
            default:
                AndroidAutoConnectionStateObserver.AndroidAutoChangeReceiver.a(observer);
                return;
        }
    }
}
