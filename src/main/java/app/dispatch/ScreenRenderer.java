/*
 * Bundles many small two-argument callbacks into one class, and invoke picks one by switching on
 * the kind field set at construction. Save-state branches take a SaveScope and return the value to
 * store. Composable branches take a ComposeContext and an Integer of change flags, then draw an
 * icon, a text label, a pill box or a play-mode label. Key branches take an Integer index and a
 * Song and return the song's uriString. Composable branches first ask composer.shouldRender, call
 * skipGroup when it says no, and return Unit; several build a vector icon once and keep it in a
 * static cache field for later calls.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Map;

import functions.BiFunction;
import app.search.LyricsUiKt;
import material.TextLabel;
import music.Song;
import app.music.ui.MusicScreensKt;
import app.music.ui.PlayerAction;
import app.theme.ThemeColors;

/**
 * Every instance answers invoke with exactly one branch; kind values 0 to 28 have their own cases,
 * and any other value falls into the default branch, which returns a song key like branches 11 to
 * 13 and 28.
 */
public final class ScreenRenderer implements BiFunction {
    /**
     * Read once at the start of each invoke, so an instance keeps running the same branch for its
     * whole life.
     */
    public final int kind;

    // The single-argument form always selects kind 17.
    public ScreenRenderer(int kind) {
        this.kind = 17;
    }

    /**
     * Stores the requested kind unchanged, so it is the constructor that lets a caller reach every
     * branch, including the default one for values outside 0 to 28.
     */
    public ScreenRenderer(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Copied into a local so the switch reads the field only once.
        int kind = this.kind;
        // Base modifier handed to the c_2 helpers in the icon and label branches; the pill-box
        // branches start from ModifierRoot.EMPTY directly instead.
        ui.ModifierRoot modifier = ui.ModifierRoot.EMPTY;
        // Composable branches have no value to give back, so each of them returns this Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // yes and no only feed the conditional expressions below, where "cond ? true : no" has the
        // same result as cond.
        boolean yes = true;
        boolean no = false;
        switch (kind) {
            case 0:
                {
                    saveable.SaveScope scope = (saveable.SaveScope) first;
                    ScrollPositionState state = (ScrollPositionState) second;
                    // Saved form is a two-element list in a fixed order: the current offset first,
                    // then true when the orientation is Vertical and false for any other axis,
                    // such as Horizontal. Whatever restores this state must read the elements in
                    // that order.
                    return collections.ListUtils.listOf(new Object[]{state.offset.current(), (gestures.Axis) state.orientation.getValue() != gestures.Axis.Vertical ? false : yes});
                }
            case 1:
                {
                    saveable.SaveScope scope = (saveable.SaveScope) first;
                    saveable.StateRegistryHolder source = (saveable.StateRegistryHolder) second;
                    // Results go into the holder's own savedStates map, not a new one, so keys
                    // that no live registry covers keep whatever an earlier save put there.
                    Map result = source.savedStates;
                    maps.OpenHashMap table = source.registries;
                    Object[] keys = table.keys;
                    Object[] values = table.values;
                    // Control bytes, one per slot, packed eight to a long; the walk below treats a
                    // byte whose top bit is clear as an occupied slot.
                    long[] control = table.metadata;
                    // Index of the last group to visit; with fewer than two longs in metadata it
                    // is negative and the walk is skipped, leaving result as it was.
                    int last = control.length - 2;
                    // Walk the occupied slots of the open-addressed table, eight control bytes per group.
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = control[group];
                            // The mask keeps a byte's top bit only when that byte has its top bit
                            // set and its lowest bit clear. When all eight top bits survive, the
                            // result equals the constant on the right, no slot in the group counts
                            // as occupied, and the whole group is skipped without a per-slot scan.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // Number of slots to test in this group. ~(group - last) >>> 31 is
                                // 1 only when group equals last, so earlier groups test 8 slots
                                // and the last group tests 7. With last = 3: group 1 gives ~(-2) =
                                // 1, shifted to 0, count 8; group 3 gives ~0 = -1, shifted to 1,
                                // count 7.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only the low byte is tested on each step; a value below 128
                                    // has its top bit clear and marks an occupied slot.
                                    if ((0xffL & bits) < 128L) {
                                        // Slot index is group * 8 + slot, which keeps keys and
                                        // values in step with the control bytes; group 2, slot 5
                                        // reads index 21.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // The registry's saveAll result decides what happens to
                                        // its key. An empty map removes the key so no stale entry
                                        // is restored later; a non-empty map replaces the old
                                        // entry.
                                        Map map = ((saveable.StateRegistry) values[index]).saveAll();
                                        if (map.isEmpty()) {
                                            result.remove(key);
                                        } else {
                                            result.put(key, map);
                                        }
                                    }
                                    // Moves the next control byte into the low position. Only the
                                    // low eight bits are ever tested, so the sign bits that the
                                    // arithmetic shift brings in at the top never reach the test
                                    // within the eight steps.
                                    bits >>= 8;
                                }
                                // A count below 8 only happens on the last group, so once that
                                // group has been scanned slot by slot the walk stops here.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Reached after a skipped group or a full eight-slot scan; stopping at
                            // last keeps group from indexing past the final control long.
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Gives null rather than an empty map when nothing is left, so callers see
                    // null whenever there is no state to keep.
                    return result.isEmpty() ? null : result;
                }
            case 2:
                {
                    saveable.SaveScope scope = (saveable.SaveScope) first;
                    // Identity saver: the value is stored exactly as passed, and the scope is not
                    // used.
                    return second;
                }
            case 3:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    // shouldRender gets the low flag bit and whether the two low bits differ from
                    // 2. Flags 2 pass (0, false) and flags 3 pass (1, true). When it returns
                    // false, the else branch skips the group and nothing is emitted.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Static cache that stays null until the first render of this branch;
                        // after that the built icon is reused and the path below is never rebuilt.
                        vector.VectorIcon cached = icons.IconCache.filledClose;
                        if (cached == null) {
                            // The builder gets the name "Filled.Close", 24 for each size argument,
                            // and the remaining fixed arguments; the cached result keeps these
                            // values.
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewport = vector.VectorDefaults.defaultFillType;
                            graphics.SolidBrush painter = new graphics.SolidBrush(graphics.Palette.iconFill);
                            // One closed outline of twelve corner points, starting at (19, 6.41)
                            // and joined by straight lines only; close() draws the final segment
                            // back to the start.
                            vector.PathSteps path = new vector.PathSteps(0);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            // The path's nodes are added with a solid brush of Palette.iconFill.
                            // build() has to come after the last addPath, because the built icon
                            // is what gets cached.
                            vector.VectorIconBuilder.addPath(builder, path.nodes, painter);
                            cached = builder.build();
                            // Once stored here, later renders reuse the cached icon and skip the
                            // path construction.
                            icons.IconCache.filledClose = cached;
                        }
                        // Tint is read from ThemeColors on every render rather than cached with
                        // the icon, so the icon picks up a new theme color without a rebuild.
                        long tint = ThemeColors.getOverlayMid();
                        // The escaped string is the content description, and c_2.p gets the shared
                        // base modifier with 17.
                        material.IconView.icon(cached, "\u6e05\u9664\u641c\u7d22", androidx.compose.foundation.layout.c_2.p(modifier, 17), tint,
                                composer, 432, 0);
                    } else {
                        // Runs when shouldRender returns false; nothing new is drawn and Unit is
                        // still returned.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    // Same flag test as the close icon; "? true : no" gives the same result as the
                    // bare comparison.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // The back icon comes from ArtworkCache.backIcon() and, unlike the close
                        // branch, is not built here.
                        vector.VectorIcon icon = artwork.ArtworkCache.backIcon();
                        long tint = ThemeColors.getOverlayStrong();
                        // Drawn with the strong overlay tint and 22 passed to c_2.l.
                        material.IconView.icon(icon, "\u8fd4\u56de\u97f3\u4e50\u5e93",
                                androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Same build-once pattern as the close icon, but the cached GridView icon
                        // is kept in the static field b_2.c.
                        vector.VectorIcon cached = android.support.v4.media.session.b_2.c;
                        if (cached == null) {
                            // The icon is built from four separate filled paths, each added
                            // through its own addPath call and brush.
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewport = vector.VectorDefaults.defaultFillType;
                            long color;
                            // Keeps the fill value in color so the three later brushes use exactly
                            // the same value as the first.
                            graphics.SolidBrush painter = new graphics.SolidBrush(color = graphics.Palette.iconFill);
                            // The first path is written straight out as node objects; the other
                            // three use PathSteps, and both forms end up as a node list passed to
                            // addPath.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new vector.MoveToNode(5.0F, 11.0F));
                            list.add(new vector.RelativeHorizontalToNode(4.0F));
                            list.add(new vector.RelativeCurveToNode(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            list.add(new vector.VerticalToNode(5.0F));
                            list.add(new vector.RelativeCurveToNode(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                            list.add(new vector.HorizontalToNode(5.0F));
                            list.add(new vector.CurveToNode(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F));
                            list.add(new vector.RelativeVerticalToNode(4.0F));
                            list.add(new vector.CurveToNode(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F));
                            list.add(vector.CloseNode.INSTANCE);
                            // Adding each path right after it is built keeps the four shapes in
                            // this order within the icon.
                            vector.VectorIconBuilder.addPath(builder, list, painter);
                            graphics.SolidBrush painter1 = new graphics.SolidBrush(color);
                            vector.PathSteps path1 = new vector.PathSteps(0);
                            path1.moveTo(5.0F, 21.0F);
                            path1.horizontalLineToRelative(4.0F);
                            path1.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path1.verticalLineToRelative(-4.0F);
                            path1.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // A HorizontalToNode is added straight to path1.nodes between
                            // PathSteps calls, so it lands after the second relative curve and
                            // before the next one.
                            vector.HorizontalToNode node = new vector.HorizontalToNode(5.0F);
                            ArrayList nodes1 = path1.nodes;
                            nodes1.add(node);
                            path1.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path1.verticalLineToRelative(4.0F);
                            path1.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                            path1.close();
                            // The same list that received the direct node is the one handed to
                            // addPath, so the node added by hand is part of the drawn shape.
                            vector.VectorIconBuilder.addPath(builder, nodes1, painter1);
                            graphics.SolidBrush painter3 = new graphics.SolidBrush(color);
                            vector.PathSteps path2 = new vector.PathSteps(0);
                            path2.moveTo(13.0F, 5.0F);
                            path2.verticalLineToRelative(4.0F);
                            path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path2.horizontalLineToRelative(4.0F);
                            path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            // As in the second path, a VerticalToNode is added by hand between
                            // PathSteps calls, after the relative curve that ends the top edge.
                            vector.VerticalToNode node2 = new vector.VerticalToNode(5.0F);
                            ArrayList nodes2 = path2.nodes;
                            nodes2.add(node2);
                            path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path2.horizontalLineToRelative(-4.0F);
                            path2.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                            path2.close();
                            // Third shape is added before the fourth, keeping the same order in
                            // which the paths were built.
                            vector.VectorIconBuilder.addPath(builder, nodes2, painter3);
                            graphics.SolidBrush painter4 = new graphics.SolidBrush(color);
                            vector.PathSteps path3 = new vector.PathSteps(0);
                            path3.moveTo(15.0F, 21.0F);
                            path3.horizontalLineToRelative(4.0F);
                            path3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path3.verticalLineToRelative(-4.0F);
                            path3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path3.horizontalLineToRelative(-4.0F);
                            path3.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path3.verticalLineToRelative(4.0F);
                            path3.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                            path3.close();
                            // The fourth path is built only through PathSteps calls and is added
                            // like the first close-icon path.
                            vector.VectorIconBuilder.addPath(builder, path3.nodes, painter4);
                            cached = builder.build();
                            // Stored only after build(), so later renders of this branch find the
                            // finished icon.
                            android.support.v4.media.session.b_2.c = cached;
                        }
                        // Same per-render tint lookup as the close icon.
                        long tint = ThemeColors.getOverlayMid();
                        // Drawn with the escaped content description and 19 passed to c_2.l.
                        material.IconView.icon(cached, "\u5207\u6362\u4e13\u8f91\u5217\u6570",
                                androidx.compose.foundation.layout.c_2.l(modifier, 19), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    // Same flag test pattern; when it fails, nothing is drawn.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // The playlist-add icon comes ready-made from GlyphCache and is drawn with
                        // the soft overlay tint.
                        vector.VectorIcon icon = glyphs.GlyphCache.playlistAddIcon();
                        long tint = ThemeColors.getOverlaySoft();
                        // 18 is passed to c_2.l here, a different value from the neighbouring
                        // icons.
                        material.IconView.icon(icon, "\u52a0\u5165\u6b4c\u5355", androidx.compose.foundation.layout.c_2.l(modifier, 18), tint,
                                composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    // Text branches use the same render test as the icon branches before emitting
                    // anything.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // Draws the escaped text with the light foreground color; the other style
                        // arguments are left as nulls, zeros and false, with the trailing flag
                        // constants this call needs.
                        TextLabel.text("\u52a0\u5165\u6b4c\u5355", null, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // Same call shape and color as branch 7, with a different escaped text.
                        TextLabel.text("\u65b0\u5efa\u6b4c\u5355", null, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // Unlike branches 7 and 8, this label passes 0L where they pass a
                        // foreground color, and its last flag constant differs as well.
                        TextLabel.text("\u6b4c\u5355\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // The import icon comes ready-made from IconCache and is drawn with the
                        // mid overlay tint and 20 passed to c_2.l.
                        vector.VectorIcon icon = icons.IconCache.importIcon();
                        long tint = ThemeColors.getOverlayMid();
                        material.IconView.icon(icon, "\u5bfc\u5165\u672c\u5730\u97f3\u4e50",
                                androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    ((Integer) first).intValue();
                    // The index in first is unboxed and then discarded, so the key depends only on
                    // the song; two songs with equal uriString values give equal keys.
                    Song song = (Song) second;
                    // The song is passed to the parameter check under the name "song" before its
                    // field is read.
                    checks.Nulls.checkParameter(song, "song");
                    return song.uriString;
                }
            case 12:
                {
                    ((Integer) first).intValue();
                    // Same behaviour as branch 11: the index is ignored and the uriString is
                    // returned.
                    Song song = (Song) second;
                    checks.Nulls.checkParameter(song, "song");
                    return song.uriString;
                }
            case 13:
                {
                    ((Integer) first).intValue();
                    // Same behaviour as branch 11: the index is ignored and the uriString is
                    // returned.
                    Song song = (Song) second;
                    checks.Nulls.checkParameter(song, "song");
                    return song.uriString;
                }
            case 14:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // 20 is passed to c_2.l and the result is cast to j1.r, the type
                        // PlayModeLabel takes.
                        ui.ModifierChain size = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                        long tint = ThemeColors.getOverlayStrong();
                        // Draws the Close play-mode label with the strong overlay tint; branch 25
                        // draws the same action with a different size argument and a softer tint.
                        MusicScreensKt.PlayModeLabel(PlayerAction.Close, (j1.r) size, tint, (x0.r) composer, 54, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Build-once cache for the Fullscreen icon, kept in
                        // GlyphCache.roundedFullscreen.
                        vector.VectorIcon cached = glyphs.GlyphCache.roundedFullscreen;
                        if (cached == null) {
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewport = vector.VectorDefaults.defaultFillType;
                            graphics.SolidBrush painter = new graphics.SolidBrush(graphics.Palette.iconFill);
                            vector.PathSteps path = new vector.PathSteps(0);
                            // One PathSteps holds four closed subpaths, each started by its own
                            // moveTo. Each reflectiveCurveToRelative takes its first control point
                            // as the mirror of the previous curve's last control point, which is
                            // why it gets only four numbers.
                            path.moveTo(6.0F, 14.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(14.0F, 6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(19.0F, 6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            // All four subpaths share a single addPath call and brush, unlike the
                            // GridView icon.
                            vector.VectorIconBuilder.addPath(builder, path.nodes, painter);
                            cached = builder.build();
                            glyphs.GlyphCache.roundedFullscreen = cached;
                        }
                        // No modifier is passed here, unlike the sized icons above, and the
                        // trailing constants differ; the tint is still read on every render.
                        material.IconView.icon(cached, "\u6b4c\u8bcd\u6e05\u5c4f", null, ThemeColors.getOverlayStrong(), composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Build-once cache for the FullscreenExit icon, kept in
                        // ArtworkCache.roundedFullscreenExit.
                        vector.VectorIcon cachedExit = artwork.ArtworkCache.roundedFullscreenExit;
                        if (cachedExit == null) {
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int viewport = vector.VectorDefaults.defaultFillType;
                            graphics.SolidBrush painter = new graphics.SolidBrush(graphics.Palette.iconFill);
                            vector.PathSteps path = new vector.PathSteps(0);
                            // Four closed subpaths again, each starting with its own moveTo and
                            // using the same mirrored-curve steps as the Fullscreen icon.
                            path.moveTo(6.0F, 16.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(6.0F, 14.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(8.0F, 8.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(10.0F, 6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(15.0F, 19.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(16.0F, 8.0F);
                            path.lineTo(16.0F, 6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            // Added as one path with one brush, then built and cached like the
                            // other icons.
                            vector.VectorIconBuilder.addPath(builder, path.nodes, painter);
                            cachedExit = builder.build();
                            artwork.ArtworkCache.roundedFullscreenExit = cachedExit;
                        }
                        // Same call shape as branch 15, with a different icon and escaped
                        // description.
                        material.IconView.icon(cachedExit, "\u9000\u51fa\u6b4c\u8bcd\u6e05\u5c4f", null, ThemeColors.getOverlayStrong(), composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    ((Integer) second).getClass();
                    // No shouldRender check and no skipGroup: the hint is emitted on every call.
                    // The flags are not used beyond the cast, which still throws if second is null
                    // or not an Integer, and EmptyLyricsHint gets ChangedFlags.update(1) as its
                    // flags.
                    LyricsUiKt.EmptyLyricsHint(runtime.ChangedFlags.update(1), (x0.r) composer);
                    return unit;
                }
            case 18:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Draws a PlainBox filled with the soft overlay color in the pill shape;
                        // its modifier chain starts from ModifierRoot.EMPTY, and only the b_2.j
                        // arguments separate it from branch 24.
                        boxes.PlainBox.draw(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.j(ui.ModifierRoot.EMPTY,
                                0.0F, 11, 0.0F, 0.0F, 13), 38, 4), ThemeColors.getOverlaySoft(), corners.CornerShapes.pill), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    saveable.SaveScope scope = (saveable.SaveScope) first;
                    // The value to save is whatever position.read() returns; the scope is not
                    // used.
                    return ((scrolling.ScrollValueHolder) second).position.read();
                }
            case 20:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Build-once cache for the MoreVert icon, kept in
                        // ArtworkCache.filledMoreVert.
                        vector.VectorIcon cached = artwork.ArtworkCache.filledMoreVert;
                        if (cached == null) {
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewport = vector.VectorDefaults.defaultFillType;
                            graphics.SolidBrush painter = new graphics.SolidBrush(graphics.Palette.iconFill);
                            vector.PathSteps path = new vector.PathSteps(0);
                            // Three closed subpaths, each beginning with moveTo at x = 12 (y = 8,
                            // 10 and 16) and traced with one relative curve followed by three
                            // mirrored curves.
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 16.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            vector.VectorIconBuilder.addPath(builder, path.nodes, painter);
                            cached = builder.build();
                            artwork.ArtworkCache.filledMoreVert = cached;
                        }
                        long tint = ThemeColors.getOverlayStrong();
                        // Drawn with the strong overlay tint and 20 passed to c_2.l.
                        material.IconView.icon(cached, "\u66f4\u591a", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // 24 is passed to c_2.l, the largest value among the play-mode label
                        // branches.
                        ui.ModifierChain size = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                        long tint = ThemeColors.getOverlayStrong();
                        // Draws the ChevronDown play-mode label with the strong overlay tint.
                        MusicScreensKt.PlayModeLabel(PlayerAction.ChevronDown, (j1.r) size, tint, (x0.r) composer, 54, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 22:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        ui.ModifierChain size = androidx.compose.foundation.layout.c_2.l(modifier, 22);
                        long tint = ThemeColors.getOverlayStrong();
                        // Draws the Queue play-mode label with 22 passed to c_2.l and the strong
                        // overlay tint.
                        MusicScreensKt.PlayModeLabel(PlayerAction.Queue, (j1.r) size, tint, (x0.r) composer, 54, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // Same call shape as branch 9: the color argument is 0L and the last flag
                        // constant is 262142.
                        TextLabel.text("\u81ea\u5b9a\u4e49\u5206\u949f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 24:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Same pill box as branch 18; only the arguments given to b_2.j differ.
                        boxes.PlainBox.draw(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.j(ui.ModifierRoot.EMPTY,
                                0.0F, 12, 0.0F, 10, 5), 38, 4), ThemeColors.getOverlaySoft(), corners.CornerShapes.pill), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        ui.ModifierChain size = androidx.compose.foundation.layout.c_2.l(modifier, 16);
                        long tint = ThemeColors.getOverlaySoft();
                        // The same Close action as branch 14, but with 16 passed to c_2.l and the
                        // soft overlay tint.
                        MusicScreensKt.PlayModeLabel(PlayerAction.Close, (j1.r) size, tint, (x0.r) composer, 54, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // Drawn in the light foreground color, the same color as the labels in
                        // branches 7 and 8.
                        TextLabel.text("\u6e05\u7a7a\u64ad\u653e\u961f\u5217\uff1f", null, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 27:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                        // This longer escaped text is drawn in the strong overlay color rather
                        // than the foreground color used by branch 26.
                        TextLabel.text("\u8fd9\u4f1a\u79fb\u9664\u5f53\u524d\u961f\u5217\u4e2d\u7684\u6240\u6709\u6b4c\u66f2\uff0c\u4e0d\u4f1a\u5220\u9664\u8bbe\u5907\u4e0a\u7684\u97f3\u4e50\u6587\u4ef6\u3002",
                                null, ThemeColors.getOverlayStrong(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 28:
                {
                    ((Integer) first).intValue();
                    // Same behaviour as branch 11: the index is ignored and the uriString is
                    // returned.
                    Song song = (Song) second;
                    checks.Nulls.checkParameter(song, "song");
                    return song.uriString;
                }
            default:
                {
                    ((Integer) first).intValue();
                    Song song = (Song) second;
                    // Reached for any kind outside 0 to 28; it returns the uriString like the song
                    // branches but passes "item" as the parameter name to the check.
                    checks.Nulls.checkParameter(song, "item");
                    return song.uriString;
                }
        }
    }
}
