// androidx.emoji2's EmojiProcessor.EmojiProcessCallback under its renamed name, with the members the tree's copy of EmojiProcessor
// calls. A library-internal object the stand-in never creates.
package c4;

public interface q_2 {
    /** handleEmoji(text, start, end, rasterizer): false stops the scan. */
    boolean k(CharSequence text, int start, int end, x_2 rasterizer);

    /** getResult */
    Object b();
}
