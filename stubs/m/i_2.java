package m;

/** Compose's AnimationScope (renamed), the receiver of an animation's frame block. */
public class i_2 {
}
