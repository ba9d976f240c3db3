package q1;

/** Compose's Brush (renamed), a value. */
public abstract class o_2 {
}
