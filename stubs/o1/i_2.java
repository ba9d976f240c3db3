package o1;

/** Compose's FocusManager (renamed). */
public interface i_2 {
}
