package y0;

/** Compose runtime's ChangeList (renamed): recorded slot-table edits. Declared only. */
public abstract class a_2 {
}
