package k4;

/** A media3 type under the name the library copies use (k4.y0_2); they only pass it, cast to it or call the members here. */
public interface y0_2 {
}
