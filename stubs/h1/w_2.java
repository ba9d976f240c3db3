package h1;

/**
 * Compose's SnapshotStateObserver.ObservedScopeMap (renamed): a its onChanged handler, g the
 * invalidated scopes (a ScatterSet: a the control words, b the slots; b() clears it). Made only by
 * x_2, which the stand-in never makes.
 */
public abstract class w_2 {
    public Handler a;
    public Invalidated g;

    public interface Handler {
        Object a(Object scope);
    }

    public abstract static class Invalidated {
        public long[] a;
        public Object[] b;

        public abstract void b();
    }
}
