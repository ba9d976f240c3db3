package k4;

/** A media3 type under the name the library copies use (k4.f1_2); they only pass it, cast to it or call the members here. */
public class f1_2 {
}
