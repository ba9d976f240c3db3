package collection;

/** A media3 type under the name the library copies use (collection.SessionTokenHolder); they only pass it, cast to it or call the members here. */
public class SessionTokenHolder {
}
