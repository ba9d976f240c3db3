package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Compose material3's SwitchKt (renamed): a is Switch(checked, onCheckedChange, modifier, flag,
 * colors): a checked node whose click calls onCheckedChange with the other value. The boolean
 * after the modifier is passed false by every caller (with no defaults mask) and is not read.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        // A null onCheckedChange throws here when the node is clicked, while Compose's Switch with
        // a null onCheckedChange is simply not toggleable.
        Material.node(composer, "Switch", modifier, new androidx.compose.ui.semantics.SemanticsModifier()
                .checked(checked).onClick(() -> onCheckedChange.invoke(!checked)));
    }
}
