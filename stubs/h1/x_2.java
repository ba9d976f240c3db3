package h1;

/**
 * Compose's SnapshotStateObserver (renamed): g its lock, c whether a notification pass runs, f the
 * observed scopes (j how many, h their array of w_2), b() drains the pending changes and tells
 * whether more came, a() clears it, h the pending apply callback. The stand-in's states tell their
 * readers at the write (androidx.compose.runtime.StateReads), so nothing observes through it.
 */
public abstract class x_2 {
    public final Object g = new Object();
    public boolean c;
    public Scopes f;
    public a5.g_2 h;

    public abstract boolean b();

    public abstract void a();

    /** The observer's scope list (MutableVector): j the size, h the items. */
    public static final class Scopes {
        public int j;
        public Object[] h;
    }
}
