package m;

/** Compose's Transition.TransitionAnimationState (renamed), a value. */
public class e1_2 {
}
