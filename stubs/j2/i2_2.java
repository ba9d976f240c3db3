package j2;

/** Compose's SoftwareKeyboardController (renamed). */
public interface i2_2 {
}
