package androidx.compose.foundation.layout;

/** Compose foundation's SizeKt under its real name: the members of c_2 (same renamed letters). */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
