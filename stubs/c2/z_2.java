package c2;

/** Compose's AwaitPointerEventScope (renamed): no pointer events reach the stand-in. */
public interface z_2 {
}
