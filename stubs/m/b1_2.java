package m;

/** Compose's Transition.DeferredAnimation (renamed), a value. */
public class b1_2 {
}
