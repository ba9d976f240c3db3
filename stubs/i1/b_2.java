package i1;

/** Compose runtime's source-information group key (renamed): a the key. A value. */
public final class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object sourceInformation, Integer key) {
        this.b = sourceInformation;
        this.a = key;
    }
}
