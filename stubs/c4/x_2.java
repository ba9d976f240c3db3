// androidx.emoji2's TypefaceEmojiRasterizer under its renamed name, with the members the tree's copy of EmojiProcessor
// calls. A library-internal object the stand-in never creates.
package c4;

public abstract class x_2 {
    /** cached glyph lookup flags */
    public int c;

    /** getMetadataItem */
    public abstract d4.c_2 b();
}
