/*
 * A no-argument callback that acts on the captured song list according to kind. Kind 7 shuffles a
 * copy and passes its first song and the whole copy to target's two-argument h. Any other kind
 * treats target as an x0.x0_2 whose value is a set of uri strings, and replaces that value with a
 * larger set.
 */
package c0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import music.Song;

/**
 * Two actions over a list of songs, picked by kind. 7 (an album's 随机播放): the songs in a random
 * order, handed to onPlay with the first of them. 16 (the match screen's 全选当前列表): the uris of the
 * listed songs join the selection.
 */
public final class j_2 implements b8.a_2 {
    public final List songs;
    public final Object target;
    public final int kind;

    public j_2(List songs, Object target, int kind) {
        this.songs = songs;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 7: {
                // The copy keeps the caller's list in its order. An empty list calls nothing at
                // all.
                List shuffled = new ArrayList<>(this.songs);
                if (!shuffled.isEmpty()) {
                    Collections.shuffle(shuffled);
                    ((b8.e_2) this.target).h(shuffled.get(0), shuffled);
                }
                return n7.m_2.a;
            }
            default: {
                x0.x0_2 selection = (x0.x0_2) this.target;
                // A new set is written back instead of changing the old one. Uris already selected
                // keep their place, and duplicate uris are dropped.
                Set selected = new LinkedHashSet<>((Set) selection.getValue());
                for (Object song : this.songs) {
                    selected.add(((Song) song).uriString);
                }
                selection.setValue(selected);
                return n7.m_2.a;
            }
        }
    }
}
