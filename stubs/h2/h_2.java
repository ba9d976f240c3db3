package h2;

/** Compose's FocusStateImpl (renamed): a focus node's state before an invalidation. */
public class h_2 {
}
