package y2;

/** Compose's KeyboardActions / ImeOptions (renamed), a value. */
public class j_2 {
}
