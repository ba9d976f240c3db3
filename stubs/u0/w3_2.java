package u0;

/** Compose material3's SheetValue (renamed). */
public enum w3_2 {
    Hidden, Expanded, PartiallyExpanded
}
