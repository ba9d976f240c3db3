// androidx.emoji2's EmojiCompat.GlyphChecker under its renamed name, with the members the tree's copy of EmojiProcessor
// calls. A library-internal object the stand-in never creates.
package c4;

public interface h_2 {
}
