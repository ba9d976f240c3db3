package ui;

/** Compose's Alignment.Horizontal (renamed); implemented by androidx.compose.ui.BiasAlignment. */
public interface HorizontalAlignment {
}
