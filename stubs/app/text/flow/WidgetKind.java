package app.text.flow;

/** Compose foundation's text classification widget type (renamed): an editable field or a text view. */
public enum WidgetKind {
    EditText,
    TextView
}
