package androidx.compose.animation;

/** Compose's AnimatedVisibilityScope (l.z_2 is its renamed name). */
public interface AnimatedVisibilityScope {
}
