package h1;

/** Compose's SnapshotStateObserver (renamed): h the apply-observer handle, a() clears what it observed. The stand-in's text toolbar makes none. */
public abstract class x_2 {
    public a5.g_2 h;

    public abstract void a();
}
