package g2;

/** Compose's Placeable (renamed): h its width, i its height (nothing is measured by the stand-in). */
public class z0_2 extends androidx.compose.ui.layout.Placeable {
    public int h;
    public int i;
}
