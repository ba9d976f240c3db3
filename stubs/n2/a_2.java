package n2;

/** Compose's BringIntoViewModifierNode (renamed). */
public interface a_2 {
}
