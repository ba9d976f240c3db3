package material;

/** Compose material3's IconKt under another renamed holder: icon is u0.h1_2.b. */
public final class IconView {
    private IconView() {
    }

    public static void icon(w1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        u0.h1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
