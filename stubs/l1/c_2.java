package l1;

/** Compose's autofill manager (renamed), a holder (no autofill here). */
public class c_2 {
}
