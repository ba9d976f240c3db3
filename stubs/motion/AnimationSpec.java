package motion;

/** Compose's FiniteAnimationSpec under another renamed name. */
public interface AnimationSpec extends m.j_2 {
}
