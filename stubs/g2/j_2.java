package g2;

/** Compose's ContentScale (renamed): a is Crop, a value. */
public final class j_2 {
    public static final j_2 a = new j_2("Crop");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
