/*
 * Fills a lazy list from a map of group names to song lists. For each entry it adds one keyed
 * header item, then one item per song, with keys from c0.p0, null content types from
 * ItemIndexAccessor and row content from SongListItemLambda. Kind 0 groups by artist with a
 * HeaderLambda header. Kind 1 groups by folder with a SectionItemContent header. Sections follow
 * the map's iteration order.
 */
package app.library.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.KeyLambda;
import app.headers.HeaderLambda;
import app.playback2.PlayerViewModel;

public final class GroupedListBuilder implements b8.c_2 {
    public final int kind;
    public final Map groups;
    public final b8.a_2 action;
    public final PlayerViewModel state;

    /**
     * This argument order selects kind 1, the folder layout; the other constructor, with state
     * before action, selects kind 0.
     */
    public GroupedListBuilder(Map groups, b8.a_2 action, PlayerViewModel state) {
        this.kind = 1;
        this.groups = groups;
        this.action = action;
        this.state = state;
    }

    public GroupedListBuilder(Map groups, PlayerViewModel state, b8.a_2 action) {
        this.kind = 0;
        this.groups = groups;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a(Object o) {
        w.h_2 listScope = (w.h_2) o;
        switch (this.kind) {
            case 0:
                // One header item per artist, followed by that artist's songs.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Header keys are "artist-" plus the map key, so they stay distinct between
                    // sections because map keys are unique; for example, the key Foo yields
                    // artist-Foo.
                    String itemKey = "artist-" + key;
                    HeaderLambda header = new HeaderLambda(key, value, 1);
                    w.h_2.n(listScope, itemKey, new f1.f_2(343248485, header, true), 2);
                    LambdaDispatcher keyFunction = new LambdaDispatcher(4);
                    int size = value.size();
                    c0.p0 itemKeys = new c0.p0(keyFunction, value, 6);
                    ItemIndexAccessor contentTypes = new ItemIndexAccessor(3, value);
                    SongListItemLambda itemContent = new SongListItemLambda(value, this.state, this.action, value, 0);
                    // Each section adds value.size() + 1 items, so two groups of 3 and 5 songs
                    // give 10 items.
                    listScope.o(size, itemKeys, contentTypes, new f1.f_2(802480018, itemContent, true));
                }
                return n7.m_2.a;

            default:
                // One header item per folder, followed by that folder's songs.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    String itemKey = "folder-" + key;
                    b8.a_2 action = this.action;
                    PlayerViewModel state = this.state;
                    // The folder header receives the section's song list with the same action and
                    // state as the rows, and uses all three for its click action.
                    SectionItemContent header = new SectionItemContent(key, value, action, state);
                    w.h_2.n(listScope, itemKey, new f1.f_2(-1527755106, header, true), 2);
                    KeyLambda keyFunction = new KeyLambda(28);
                    int size = value.size();
                    c0.p0 itemKeys = new c0.p0(keyFunction, value, 7);
                    ItemIndexAccessor contentTypes = new ItemIndexAccessor(4, value);
                    SongListItemLambda itemContent = new SongListItemLambda(value, state, action, value, 1);
                    listScope.o(size, itemKeys, contentTypes, new f1.f_2(802480018, itemContent, true));
                }
                return n7.m_2.a;
        }
    }
}
