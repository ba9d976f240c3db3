package a5;

import java.util.Comparator;

/** Stand-in for an R8-merged comparator group (kind 16: media3 cues by their start time) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class d_2 implements Comparator<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Every kind compares as kind 16 does.
        return Long.compare(((l6.c_2) first).b, ((l6.c_2) second).b);
    }
}
