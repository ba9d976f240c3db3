package androidx.compose.foundation.layout;

/** Compose foundation's PaddingKt under its real name: the members of b_2 (same renamed letters). */
public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
