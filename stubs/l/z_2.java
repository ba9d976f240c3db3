package l;

/** Compose's AnimatedVisibilityScope (renamed): the receiver of AnimatedVisibility's content. */
public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
