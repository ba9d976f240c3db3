/*
 * Each constant carries its menu label. entries wraps values() in declaration order, so ordinal 0
 * is Title and ordinal 4 is Duration.
 */
package app.playback2;

/**
 * The five orders of the song list. PlayerAction(1) picks the comparator by ordinal: title,
 * artist, album, newest added first, longest first. label is the text of the sort menu.
 */
public enum SortOrder implements SortOption {
    Title("标题"),
    Artist("艺术家"),
    Album("专辑"),
    Added("最近添加"),
    Duration("时长");

    public static final u7.b_2<SortOrder> entries = new u7.b_2<>(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
