package ui;

/** Compose's Alignment.Vertical (renamed); implemented by androidx.compose.ui.BiasAlignment. */
public interface VerticalAlignment {
}
