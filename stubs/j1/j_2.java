package j1;

/** Compose's Alignment (renamed); implemented by androidx.compose.ui.BiasAlignment. */
public interface j_2 {
}
