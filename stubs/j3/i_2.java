package j3;

/** A media3 type under the name the library copies use (j3.i_2); they only pass it, cast to it or call the members here. */
public class i_2 {
}
