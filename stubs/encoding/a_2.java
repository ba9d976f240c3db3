package encoding;

/**
 * Stand-in for Guava's BaseEncoding.Alphabet, which the jar keeps package-private: the alphabet's
 * name and its characters (b), one per value.
 */
public final class a_2 {
    public final String a;
    public final char[] b;

    public a_2(String name, char[] chars) {
        this.a = name;
        this.b = chars;
    }

    public String toString() {
        return a;
    }
}
