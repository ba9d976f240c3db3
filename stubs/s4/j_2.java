package s4;

/** Stand-in for media3's PlayerId (renamed): a is the name, c is UNSET. */
public final class j_2 {
    public static final j_2 c = new j_2("");

    public final String a;

    public j_2(String name) {
        this.a = name;
    }
}
