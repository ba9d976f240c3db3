package ui;

/** Compose's BiasAlignment.Horizontal (renamed); implemented by androidx.compose.ui.BiasAlignment. */
public interface BiasHorizontalAlignment extends HorizontalAlignment {
}
