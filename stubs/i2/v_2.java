package i2;

/** Compose's LayoutNode.LayoutState (renamed). */
public enum v_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
