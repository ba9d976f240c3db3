package k4;

/** media3's Player.PositionInfo under its renamed name. */
public abstract class d1_2 {
    /**
     * Only three of media3's PositionInfo fields.
     */
    public final Object mediaItem;
    public final int mediaItemIndex;
    public final long positionMs;

    protected d1_2(Object mediaItem, int mediaItemIndex, long positionMs) {
        this.mediaItem = mediaItem;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
