/*
 * Fills a lazy list scope with one item per song, chosen by variant. Variant 0 adds the first
 * eight library songs to a horizontal row, and any other value adds every queued song to a column.
 * Each branch reads its list from the PlayerViewModel once. It then builds the item count, key
 * lambda, index accessor and item body from that same list, and passes the shared onAction to
 * every item body.
 */
package app.player.ui;

import app.dispatch.ItemKeyLambda;
import app.library.ui.ItemIndexAccessor;
import app.playback2.PlayerViewModel;
import c8.Intrinsics;
import f1.ComposableLambdaImpl;
import functions.Producer;
import functions.Transformer;
import java.util.List;
import n7.Unit;
import o.KeyFactory;
import o7.CollectionUtils;
import w.LazyListScope;

public final class LazyListContent implements Transformer {

    /**
     * 0 selects the row of library songs, and any other value selects the queue column.
     */
    public final int variant;
    public final PlayerViewModel viewModel;

    public LazyListContent(int i10, Producer producer, PlayerViewModel playerViewModel) {
        this.variant = i10;
        this.viewModel = playerViewModel;
        this.onAction = producer;
    }

    public final Producer onAction;

    @Override // functions.Transformer
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                PlayerViewModel playerViewModel = this.viewModel;
                // The row holds the first eight songs, one card each; no songs give no items.
                List listChunked = CollectionUtils.take(playerViewModel.getLibrarySongs(), 8);
                KeyFactory keyFactory = new KeyFactory(5);
                // The count, keys, index accessor and item bodies all index this one list,
                // so they stay consistent.
                int size = listChunked.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, listChunked, 13);
                ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(10, listChunked);
                // Each card receives the song list, the view model and onAction. The trailing 1
                // picks EpisodeListContent's branch for this row, and the queue branch below
                // passes 2.
                EpisodeListContent composable = new EpisodeListContent(listChunked, playerViewModel, (b8.a_2) this.onAction, 1);
                lazyListScope.items(size, itemKey, itemIndexAccessor, new ComposableLambdaImpl(802480018, composable, true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PlayerViewModel playerViewModel2 = this.viewModel;
                // The whole queue is shown with no limit, and an empty queue adds no items.
                List queue = playerViewModel2.getQueue();
                ListKeyFactory listKeyFactory = new ListKeyFactory(1, (byte) 0);
                int size2 = queue.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(listKeyFactory, queue, 14);
                ItemIndexAccessor itemIndexAccessor2 = new ItemIndexAccessor(11, queue);
                // As in the row branch, the count, key lambda, accessor and item bodies all index
                // this one queue list.
                EpisodeListContent composable2 = new EpisodeListContent(queue, playerViewModel2, (b8.a_2) this.onAction, 2);
                // The item bodies are wrapped in a ComposableLambdaImpl under a fixed key that
                // differs from the row's key.
                lazyListScope.items(size2, itemKey2, itemIndexAccessor2, new ComposableLambdaImpl(2039820996, composable2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
