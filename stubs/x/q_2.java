package x;

/**
 * Compose foundation's LazyGridItemSpanScope (renamed). b is read as its maxLineSpan: with
 * nothing measured, a full-line span is a value only.
 */
public interface q_2 {
    int b = Integer.MAX_VALUE;
}
