package media;

/** A media3 type under the name the library copies use (media.ListenerAdapter); they only pass it, cast to it or call the members here. */
public class ListenerAdapter {
}
