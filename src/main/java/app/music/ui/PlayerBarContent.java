/*
 * One Function2 that stands for five different callbacks, picked by classId. Cases 0, 1 and 3 take
 * an x0.r and call NowPlayingCard, artistList or folderList with the stored view model and click
 * function. Case 2 takes a Song and its track list, runs the click function, then calls playQueue.
 * Any other value hands a LazyListContent block, spacing 14 and padding to s7.f_2.c.
 */
package app.music.ui;

import app.library.ui.LibraryComposables;
import app.playback2.PlayerViewModel;
import app.player.ui.LazyListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import music.Song;
import u.t0_2;

public final class PlayerBarContent implements Function2 {
    // Selects which content this instance provides
    public final int classId;
    public final PlayerViewModel viewModel;
    public final Function0 onClick;

    /**
     * The first int is not stored; the second becomes classId. The two-argument constructors fix
     * classId at 2 (click function first) or 4 (view model first), so the argument order alone
     * picks the branch.
     */
    public PlayerBarContent(int i, int i2, Function0 function0, PlayerViewModel playerViewModel) {
        this.classId = i2;
        this.viewModel = playerViewModel;
        this.onClick = function0;
    }

    public PlayerBarContent(Function0 function0, PlayerViewModel playerViewModel) {
        this.classId = 2;
        this.onClick = function0;
        this.viewModel = playerViewModel;
    }

    public PlayerBarContent(PlayerViewModel playerViewModel, Function0 function0) {
        this.classId = 4;
        this.viewModel = playerViewModel;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        PlayerViewModel playerViewModel = this.viewModel;
        Function0 producer = this.onClick;
        switch (i) {
            case 0:
                x0.r composer = (x0.r) obj;
                ((Number) obj2).intValue();
                MusicScreensKt.NowPlayingCard(playerViewModel, producer, j1.o_2.a, composer, x0.b_2.y(1));
                return Unit.INSTANCE;
            case 1:
                x0.r composer2 = (x0.r) obj;
                ((Number) obj2).intValue();
                // Cases 1 and 3 cast the click function to b8.a_2, so an instance made for them
                // must hold one or the cast throws ClassCastException.
                LibraryComposables.artistList(playerViewModel, (b8.a_2) producer, composer2, x0.b_2.y(9));
                return Unit.INSTANCE;
            case 2:
                Song song = (Song) obj;
                List<Song> list = (List) obj2;
                Intrinsics.checkNotNullParameter(song, "song");
                Intrinsics.checkNotNullParameter(list, "tracks");
                // Both null checks run before either call, and the click function runs before
                // playQueue.
                producer.invoke();
                playerViewModel.playQueue(song, list);
                return Unit.INSTANCE;
            case 3:
                x0.r composer3 = (x0.r) obj;
                ((Number) obj2).intValue();
                LibraryComposables.folderList(playerViewModel, (b8.a_2) producer, composer3, x0.b_2.y(9));
                return Unit.INSTANCE;
            default:
                x0.r composer4 = (x0.r) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    u.f_2 spacing = u.h_2.g(14);
                    t0_2 padding = androidx.compose.foundation.layout.b_2.c(0.0f, 22, 0.0f, 11);
                    // h is checked for the view model and f for the click function. A new
                    // LazyListContent is made when either reports true or O() returns x0.n_2.a.
                    // The click function is cast to functions.Producer.
                    boolean viewModelChanged = composer4.h(playerViewModel);
                    boolean changed = viewModelChanged | composer4.f(producer);
                    Object O = composer4.O();
                    if (changed || O == x0.n_2.a) {
                        O = new LazyListContent(0, (functions.Producer) producer, playerViewModel);
                        composer4.j0(O);
                    }
                    s7.f_2.c(null, null, padding, spacing, null, null, false, null, (Function1) O, composer4, 24960, 491);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
