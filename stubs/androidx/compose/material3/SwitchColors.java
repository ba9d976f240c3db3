package androidx.compose.material3;

/** Compose material3's SwitchColors, a value (thumb and track colors, checked and unchecked). */
public final class SwitchColors {
    /**
     * Only five colors are kept in this stub; Compose's SwitchColors also holds icon colors, the
     * checked border and the disabled-state colors.
     */
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long uncheckedBorder;

    public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
    }
}
