// Compose foundation's text handle state under a renamed name (None: no handle shown).
package app.text.handle

enum class Playback { None }
