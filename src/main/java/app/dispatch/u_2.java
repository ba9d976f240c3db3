/*
 * Fills a match-screen lazy list in one of two layouts picked by kind, using four untyped captures
 * whose meaning depends on kind. Kind 8 stacks the song preview, a fixed header, one selectable
 * row per visible song, a fixed footer and the result's actions. Any other kind adds one row per
 * local song together with the batch-mode and selection states. No item gets a key.
 */
package app.dispatch;

import app.library.ui.ComposeBlock;
import app.library.ui.SelectableListItem;
import app.library.ui.SongListContent;
import app.lyrics.match.OnlineMatchResult;
import app.match.MatchScreenKt;
import app.playback2.PlayerViewModel;

import java.util.List;

import music.Song;

import x0.x0_2;

/**
 * LazyColumn contents of the match screen, by kind. 8 shows a result: the song as the chosen
 * result would change it, the candidates to pick from, then the result's lyrics, options and
 * actions. 9 lists the local songs to match: a tap matches one, or in batch mode selects it.
 */
public final class u_2 implements b8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        w.h_2 lazyList = (w.h_2) obj;
        c8.k_2.f(lazyList, "$this$LazyColumn");
        switch (this.kind) {
            case 8: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                OnlineMatchResult result = (OnlineMatchResult) this.second;
                Song matchSong = (Song) this.third;
                b8.a_2 dismissResult = (b8.a_2) this.fourth;
                // ComposeBlock kind 4 gets the song, the view model and the result, and the same
                // result goes to every candidate row and to the closing block.
                w.h_2.n(lazyList, null, new f1.f_2(1930371520, new ComposeBlock(matchSong, viewModel, result, 4), true), 3);
                w.h_2.n(lazyList, null, MatchScreenKt.headerLambda, 3);
                // visibleSongs is read once here, so the row count and the rows come from one
                // snapshot of that list.
                List candidates = (List) viewModel.visibleSongs.getValue();
                lazyList.o(candidates.size(), null, null,
                        new f1.f_2(-1196208443, new SelectableListItem(candidates, result, viewModel, 1), true));
                w.h_2.n(lazyList, null, MatchScreenKt.footerLambda, 3);
                w.h_2.n(lazyList, null, new f1.f_2(-307331108, new ComposeBlock(result, viewModel, dismissResult, 5), true), 3);
                return n7.m_2.a;
            }
            default: {
                // Any kind other than 8 lands here: first must be the song list, second the view
                // model, and third and fourth the batch flag and the selected ids.
                List songs = (List) this.first;
                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                x0_2 isBatchMode = (x0_2) this.third;
                x0_2 selectedBatchIds = (x0_2) this.fourth;
                lazyList.o(songs.size(), null, null,
                        new f1.f_2(-1717232671, new SongListContent(songs, viewModel, isBatchMode, selectedBatchIds), true));
                return n7.m_2.a;
            }
        }
    }
}
