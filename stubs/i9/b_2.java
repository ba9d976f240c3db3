package i9;

/** Stand-in for media3's NetworkTypeObserver.Receiver (renamed lambda group): b its observer. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class b_2 extends android.content.BroadcastReceiver {
    public final int kind;
    public final Object b;

    public b_2(int kind, Object observer) {
        this.kind = kind;
        this.b = observer;
    }

    /**
     * Empty here; media3's receiver reads the network type again and passes it on to its
     * observers.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
