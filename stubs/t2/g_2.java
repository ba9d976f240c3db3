package t2;

import java.util.List;

/** Compose's AnnotatedString (renamed): i the text, j_3 its span styles (t2.e_2 ranges of t2.f0_2), null when none. */
public class g_2 {
    public final String i;
    public final List j_3;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List spanStyles) {
        this.i = text;
        this.j_3 = spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).i.equals(i) && java.util.Objects.equals(((g_2) other).j_3, j_3);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
