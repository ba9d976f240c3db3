// An R8-merged class of androidx.emoji2 and Guava under a renamed name: built with a separator it is
// Guava's Joiner (a appends the parts); built with a kind and a sequence it is the emoji-as-default
// callback of EmojiProcessor. A library-internal object the stand-in never runs.
package c4;

import java.util.Iterator;

public class s_2 implements q_2 {
    public final int kind;
    public final String text;

    public s_2(String separator) {
        this.kind = -1;
        this.text = separator;
    }

    public s_2(int kind, String sequence) {
        this.kind = kind;
        this.text = sequence;
    }

    /** appendTo(builder, parts) */
    public StringBuilder a(StringBuilder builder, Iterator<?> parts) {
        while (parts.hasNext()) {
            builder.append(parts.next());
            if (parts.hasNext()) {
                builder.append(text);
            }
        }
        return builder;
    }

    @Override
    public boolean k(CharSequence sequence, int start, int end, x_2 rasterizer) {
        return true;
    }

    @Override
    public Object b() {
        return this;
    }
}
