package app.playback3;

/** Identifies which of the two players is currently the active output source. */
public enum ActivePlayer {
    /**
     * Exactly two values; swapPlayers toggles between them.
     */
    A,
    B
}
