package g2;

/** Compose's Measurable (renamed): e measures with constraints (the stand-in measures nothing: an empty placeable). */
public class n0_2 implements androidx.compose.ui.layout.Measurable {
    public z0_2 e(long constraints) {
        return new z0_2();
    }
}
