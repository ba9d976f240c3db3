/*
 * Names the player controls passed to MusicScreensKt.PlayModeLabel.
 */
package app.music.ui;

public enum PlayerAction {
    Play,
    Pause,
    Previous,
    Next,
    Shuffle,
    Repeat,
    RepeatOne,
    Queue,
    ChevronDown,
    Close
}
