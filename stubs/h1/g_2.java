package h1;

/** Compose's Snapshot (renamed): e its read observer. The stand-in keeps no snapshots, so it makes none. */
public abstract class g_2 {
    public abstract b8.c_2 e();
}
