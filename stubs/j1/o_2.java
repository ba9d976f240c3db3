package j1;

/** Compose's Modifier companion (renamed): a is the empty modifier. */
public interface o_2 extends r {
    o_2 a = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
