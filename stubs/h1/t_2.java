package h1;

/**
 * Compose's SnapshotStateList (renamed): the list AnimatedContent keeps of the targets it shows.
 * The stand-in's AnimatedContent composes only the current target, so it keeps none; a plain list.
 */
public class t_2 extends java.util.ArrayList<Object> {
}
