package x0;

/** Compose runtime's Anchor (renamed): a slot-table position that survives edits. Declared only. */
public final class a_2 {
    public int a;
}
