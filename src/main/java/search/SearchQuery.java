/*
 * Carries the typed search text in one immutable, unchecked field.
 */
package search;

/** A library search: the text typed. */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
