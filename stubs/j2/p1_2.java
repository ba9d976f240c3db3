package j2;

/** Compose's DelegatingSoftwareKeyboardController (renamed): a hides the keyboard (there is none here). */
public class p1_2 implements i2_2 {
    /**
     * Does nothing here; Compose's controller hides the software keyboard.
     */
    public final void a() {
    }
}
