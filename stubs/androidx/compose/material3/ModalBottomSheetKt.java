package androidx.compose.material3;

import androidx.compose.runtime.Subcomposition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compose material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): a sheet
 * node in a composition of its own (above the screen), its ColumnScope content inside, after a
 * "scrim" node whose tap dismisses the sheet, as a tap outside it does on a device.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, Function3 content, x0.r composer,
            int changed) {
        composer.startReplaceGroup(-2);
        Subcomposition.show(composer, (c, flags) -> {
            Material.node(c, "ModalBottomSheet", modifier, null, (inner, f) -> {
                // In this stub a tap on the scrim calls onDismissRequest at once; Compose's sheet
                // first asks its state whether it may hide, then animates the sheet away.
                Material.node(inner, "Scrim", null, new androidx.compose.ui.semantics.SemanticsModifier()
                        .contentDescription("scrim").onClick(onDismissRequest));
                content.invoke(u.q_2.INSTANCE, inner, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
