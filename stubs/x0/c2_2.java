package x0;

/**
 * Compose runtime's SlotWriter (renamed): t is the current group, c(anchor) an anchor's group and
 * a(n) moves the current group by n. Declared with what the tree's copies touch; the stand-in keeps
 * its slots its own way and never makes one.
 */
public abstract class c2_2 {
    public int t;

    public abstract int c(a_2 anchor);

    public abstract void a(int amount);
}
