package t2;

/** Compose's AnnotatedString.Range (renamed): a the item, b start, c end. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
