package r4;

/** Stand-in for a media3 analytics helper holder (renamed): A hands an event to a listener holder. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class x_2 {
    public static void A(Object listeners, b_2 event) {
    }
}
