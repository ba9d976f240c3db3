/*
 * Renders one of five song-related panels, chosen by variant, from a flag plus two untyped values
 * whose types depend on the variant. Four variants forward straight to another composable with
 * flags from updateChangedFlags. Variant 1 lays out a song row by hand: a full-width row node
 * holds a weighted text column with title and artist, followed by a favorite button. The button's
 * state comes from the view model's favorites. The three constructors fill the same fields from
 * different argument orders.
 */
package app.player.ui;

import a2.HashHelper;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.FavoriteToggleLambda;
import app.lyrics.match.OnlineMatchResult;
import app.match.MatchScreenKt;
import music.Song;
import app.music.ui.MusicScreensKt;
import app.music.ui2.MusicScreenKt;
import app.playback2.PlayerViewModel;
import settings.VisualMotionConfig;
import app.theme.LiltTheme;
import app.theme.ThemeColors;
import c8.Intrinsics;
import f1.ComposableLambdaImpl;
import functions.BiFunction;
import functions.Producer;
import i2.ComposeUiNodes;
import i2.NodeFactory;
import i2.NodeSetter;
import j1.Alignments;
import j1.ComposedModifierKt;
import j1.ControlColors;
import j1.ModifierCompanion;
import j1.VerticalAlignment;
import n7.Unit;
import t2.TextStyle;
import u.Arrangements;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;
import u.SpacerKt;
import u0.TextKt;
import u0.r5_2;
import u0.s5_2;
import v.Preconditions;
import x0.Composer;
import x0.ComposeUtils;
import x0.ComposerEmpty;
import x0.CompositionLocalMap;

public final class MusicPanelContent implements BiFunction {

    public final int variant;
    /**
     * Its meaning depends on the variant. It is the search-active value for 0, selects the
     * single-line title style for 1, and is passed through unchanged for the others.
     */
    public final boolean flag;
    /**
     * Holds the String for 0, the PlayerViewModel for 1, the OnlineMatchResult for 2, the
     * VisualMotionConfig for 3, and a PlayerViewModel otherwise. invoke casts it, and a wrong type
     * throws ClassCastException.
     */
    public final Object content;
    /**
     * Holds the Producer for 0, 2 and the default, the Song for 1, and a ComposableLambdaImpl for
     * 3.
     */
    public final Object extra;

    /**
     * Always builds variant 0; i10 is ignored, the String goes into content and the Producer into
     * extra.
     */
    public MusicPanelContent(int i10, Producer producer, String str, boolean z10) {
        this.variant = 0;
        this.flag = z10;
        this.content = str;
        this.extra = producer;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the fields: extra comes before content, and flag
                // is passed last as the search-active value.
                MusicScreens.EmptySearchResult(ComposeUtils.updateChangedFlags(1), (Producer) this.extra, (String) this.content, composer, this.flag);
                break;
            case 1: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.content;
                Song song = (Song) this.extra;
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ControlColors rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer2, 48);
                    // The compound key hash identifies this position in the composition and is
                    // stored on the node below.
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    ControlColors rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer2);
                    NodeFactory constructor = ComposeUiNodes.Constructor;
                    // Row node: created on first composition, reused afterwards
                    composer2.startUpsertingNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.record();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    // The setters apply the measure policy, composition locals, key hash and
                    // modifier to the current node, in that order.
                    ComposeUtils.set(setMeasurePolicy, rowMeasurePolicy, composer2);
                    NodeSetter setResolvedCompositionLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    ComposeUtils.set(setResolvedCompositionLocals, compositionLocalMap, composer2);
                    NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    // The hash is written only when inserting or when the remembered hash differs,
                    // so an unchanged hash on recomposition skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        HashHelper.setRememberedHash(hash, composer2, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    ComposeUtils.set(setModifier, rowMaterialized, composer2);
                    // 1.0 is always above zero, so this check never throws. With fill set to true,
                    // the column takes the row width left over beside the favorite button.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer2, 0);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ControlColors columnMaterialized = ComposedModifierKt.materialize(weightElement, composer2);
                    // Text column taking the remaining row width
                    composer2.startUpsertingNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.record();
                    }
                    ComposeUtils.set(setMeasurePolicy, columnMeasurePolicy, composer2);
                    ComposeUtils.set(setResolvedCompositionLocals, compositionLocalMap2, composer2);
                    // Same conditional hash write as for the row, now for the column node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        HashHelper.setRememberedHash(hash2, composer2, hash2, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, columnMaterialized, composer2);
                    String title = song.title;
                    long titleColor = ThemeColors.getAWhite();
                    boolean flag = this.flag;
                    TextStyle titleStyle;
                    if (flag) {
                        // Separate replace groups with distinct keys keep each style branch in its
                        // own slot group, so flipping flag does not reuse the other branch's
                        // slots.
                        composer2.startReplaceGroup(-714115536);
                        titleStyle = ((r5_2) composer2.consume(s5_2.a)).g;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-714019188);
                        titleStyle = ((r5_2) composer2.consume(s5_2.a)).e;
                        composer2.end(false);
                    }
                    // The title is limited to 1 line when flag is set and 2 lines otherwise, in
                    // the theme's white.
                    TextKt.Text(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, flag ? 1 : 2, 0, titleStyle, composer2, 0, 384, 110586);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 3), composer2);
                    // The artist line is limited to one line and drawn in medium gray.
                    TextKt.Text(song.getDisplayArtist(), null, ThemeColors.getMediumGray(), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer2.consume(s5_2.a)).k, composer2, 0, 24960, 110586);
                    // Closes the column node. The second end(true) below closes the row, so these
                    // two ends must stay paired with the two node starts.
                    composer2.end(true);
                    // A song counts as a favorite when its uriString is in the favorites
                    // collection.
                    boolean zContains = playerViewModel.getFavorites().contains(song.uriString);
                    // The toggle is rebuilt when the view model instance or the song changes.
                    // Bitwise | keeps both checks running, so the slot order holds.
                    boolean changed = composer2.changedInstance(playerViewModel) | composer2.changed(song);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new FavoriteToggleLambda(playerViewModel, song, 15);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    MusicScreensKt.FavoriteButton(zContains, (Producer) objRememberedValue, null, 42, (x0.r) composer2, 3072);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                OnlineMatchResult onlineMatchResult = (OnlineMatchResult) this.content;
                Producer producer = (Producer) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The match result, the flag and the callback go to SongItem with flags from
                // updateChangedFlags(1).
                MatchScreenKt.SongItem(onlineMatchResult, this.flag, (b8.a_2) producer, (x0.r) composer3, ComposeUtils.updateChangedFlags(1));
                break;
            case 3:
                VisualMotionConfig visualMotionConfig = (VisualMotionConfig) this.content;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.extra;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The theme content gets flags from updateChangedFlags(385) rather than 1, along
                // with the stored lambda as its body.
                LiltTheme.Content(visualMotionConfig, this.flag, composableLambdaImpl, (x0.r) composer4, ComposeUtils.updateChangedFlags(385));
                break;
            default:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.content;
                Producer producer2 = (Producer) this.extra;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer is cast to runtime.Composer here, unlike the x0.r casts in the
                // other forwarding branches.
                MusicScreenKt.MusicContent(playerViewModel2, this.flag, producer2, (runtime.Composer) composer5, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1: the view model goes into content and the song into extra.
     */
    public MusicPanelContent(PlayerViewModel playerViewModel, Song song, boolean z10) {
        this.variant = 1;
        this.content = playerViewModel;
        this.extra = song;
        this.flag = z10;
    }

    /**
     * General form: i11 is the variant and i10 is ignored. obj lands in content and extraContent
     * in extra.
     */
    public MusicPanelContent(Object obj, boolean z10, kotlin.Function extraContent, int i10, int i11) {
        this.variant = i11;
        this.content = obj;
        this.flag = z10;
        this.extra = extraContent;
    }
}
