package app.playback2;

/**
 * Browsing categories in the music library.
 */
public enum BrowseCategory {
    /**
     * Declaration order fixes each constant's ordinal value.
     */
    Songs,
    Artists,
    Albums,
    Folders
}
