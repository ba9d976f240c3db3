// androidx.emoji2's DefaultGlyphChecker (a: its paint, b: the builder of each thread) under its renamed name, with the members the tree's copy of EmojiProcessor
// calls. A library-internal object the stand-in never creates.
package c4;

import android.graphics.Paint;

public class d_2 implements h_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final Paint a = new Paint();
}
