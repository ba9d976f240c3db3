// androidx.emoji2's EmojiProcessor.ProcessorSm under its renamed name, with the members the tree's copy of EmojiProcessor
// calls. A library-internal object the stand-in never creates.
package c4;

public class t_2 {
    /** state */
    public int a;
    /** currentNode */
    public w_2 c;
    /** flushNode */
    public w_2 d;
    /** lastCodepoint */
    public int e;
    /** currentDepth */
    public int f;
    public final w_2 root;

    public t_2(w_2 root) {
        this.root = root;
        this.c = root;
    }

    /** reset */
    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    /** isEmojiStyle */
    public boolean b() {
        return false;
    }
}
