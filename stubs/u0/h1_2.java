package u0;

import androidx.compose.material3.Material;
import androidx.compose.ui.semantics.SemanticsModifier;

/** Compose material3's IconKt (renamed): b is Icon(imageVector, contentDescription, modifier, tint): an image node. */
public final class h1_2 {
    private h1_2() {
    }

    public static void b(w1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.node(composer, "Icon", modifier, new SemanticsModifier().image(contentDescription,
                Math.round(imageVector.defaultWidth), Math.round(imageVector.defaultHeight)));
    }
}
