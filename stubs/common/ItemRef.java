package common;

/** A media3 type under the name the library copies use (common.ItemRef); they only pass it, cast to it or call the members here. */
public class ItemRef {
}
