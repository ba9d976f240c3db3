package app.player

/** What the playback progress animation needs to know of the player. */
class PlayerUiState(val isPlaying: Boolean)
