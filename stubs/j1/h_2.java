package j1;

/** Compose's Alignment.Horizontal (renamed); implemented by androidx.compose.ui.BiasAlignment. */
public interface h_2 {
}
