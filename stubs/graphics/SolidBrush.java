package graphics;

/** Compose's SolidColor brush under another renamed name (see q1.l0_2). */
public class SolidBrush extends q1.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
