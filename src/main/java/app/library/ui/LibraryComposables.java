/*
 * Builds the music library screen and its sub-views from a PlayerViewModel, using Jetpack Compose
 * layout elements. The sub-views group songs by album key, by display artist or by folder; filter
 * and sort one album's songs; map folder tracks back to library songs; and wire up the import,
 * search and song dialogs. Every function except setBooleanState follows one pattern: it folds
 * composer checks into a dirty mask, asks composer.R whether to build, and otherwise calls
 * composer.U. It then stores a new object holding the original arguments in the d field of
 * composer.t()'s result. Derived values are read through composer.O, rebuilt only when an invalid
 * flag is set or the read value is the sentinel x0.n_2.a, and handed to composer.j0. libraryScreen
 * owns the shared selection state and passes it to the page content and the dialogs.
 */
package app.library.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.artwork.FieldComparator;
import app.artwork.TieBreakComparator;

import app.data.AlbumEntity;
import app.data.PlaylistEntity;
import app.data.TrackEntity;

import app.dispatch.AlbumSongItems;
import app.dispatch.FilterableSongItems;
import app.dispatch.StateSetter;
import app.dispatch.ScreenRenderer;
import app.dispatch.TaggedTask;

import app.playback2.PlayerViewModel;

import app.theme.ThemeColors;
import app.theme.ThemeShape;

import app.ui.DeferredTask;
import app.ui.SongItems;

import app.music.ui.PlayerBarContent;
import components.Widgets;

import music.Song;

import settings.VisualMotionConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u.y0_2;

import u0.f5_2;
import u0.h1_2;
import u0.i3_2;
import u0.r5_2;
import u0.s5_2;

import x0.d1_2;
import x0.j1_2;
import x0.l2;
import x0.o1_2;
import x0.t0_2;
import x0.x0_2;

/**
 * Holds ten f1.f_2 instances created once in the static initializer and reused on every call. In
 * this class, playlistHeader uses cachedComposable6, searchBar uses cachedComposable7,
 * importActionsPanel uses cachedComposable9 and the back button in libraryScreen uses
 * cachedComposable0.
 */
public abstract class LibraryComposables {
    public static final f1.f_2 cachedComposable0;
    public static final f1.f_2 cachedComposable1;
    public static final f1.f_2 cachedComposable2;
    public static final f1.f_2 cachedComposable3;
    public static final f1.f_2 cachedComposable4;
    public static final f1.f_2 cachedComposable5;
    public static final f1.f_2 cachedComposable6;
    public static final f1.f_2 cachedComposable7;
    public static final f1.f_2 cachedComposable8;
    public static final f1.f_2 cachedComposable9;

    static {
        // Each instance pairs a fixed int key with either a ScreenRenderer or a
        // ComposableItemContent selected by a small index, and every one passes false as its last
        // argument.
        cachedComposable0 = new f1.f_2(1051120666, new ScreenRenderer(4, (byte) 0), false);
        cachedComposable1 = new f1.f_2(1269606982, new ScreenRenderer(5, (byte) 0), false);
        cachedComposable2 = new f1.f_2(1486245472, new ComposableItemContent(0), false);
        cachedComposable3 = new f1.f_2(772519093, new ScreenRenderer(6, (byte) 0), false);
        cachedComposable4 = new f1.f_2(622109703, new ComposableItemContent(1), false);
        cachedComposable5 = new f1.f_2(-1337535164, new ComposableItemContent(2), false);
        cachedComposable6 = new f1.f_2(-512099029, new ScreenRenderer(7, (byte) 0), false);
        cachedComposable7 = new f1.f_2(1193170882, new ScreenRenderer(8, (byte) 0), false);
        cachedComposable8 = new f1.f_2(173653533, new ScreenRenderer(9, (byte) 0), false);
        cachedComposable9 = new f1.f_2(1815674599, new ScreenRenderer(10, (byte) 0), false);
    }

    /**
     * Renders through i3_2.a. onClick is its first argument, a PlaylistSection slot also receives
     * onClick, cachedComposable6 fills a fixed slot, and a PlaylistListContent slot is built from
     * song, viewModel and onClick, on a glow-cyan container. libraryScreen calls this while a song
     * is selected and passes a StateSetter on that selection as onClick.
     */
    public static final void playlistHeader(Song song, PlayerViewModel viewModel, b8.a_2 onClick, x0.r composer, int changed) {
        composer.a0(-21702409);
        int dirty;
        // For each parameter whose two bits in changed are still zero, a composer check supplies
        // either the higher bit (4, 32, 256) or the lower bit (2, 16, 128) of that pair; otherwise
        // the bits already in changed are kept. For example, changed = 0 with all three checks
        // false gives 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.h instead of composer.f for the view model;
            // libraryScreen sets that bit through its 0x1c0 flag.
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 covers bits 1, 2, 16 and 128, so the second argument is false only when the mask
        // equals 146 exactly: the three lower bits are set and bit 1 is clear. For example,
        // changed = 0 with every check false gives 146, the comparison fails, and the code takes
        // the composer.U branch.
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            long containerColor = ThemeColors.getGlowCyan();
            f1.f_2 confirmButton = f1.l_2.d(-1347876433, new PlaylistSection(0, onClick), composer);
            f1.f_2 detailsContent = f1.l_2.d(1844328970, new PlaylistListContent(song, viewModel, onClick, 0, (byte) 0), composer);
            // dirty2 >> 6 & 0xe moves onClick's bit pair from 0x180 down to 0x6, the first slot of
            // i3_2.a. For example, 256 becomes 4 and 128 becomes 2; 0x1b0030 adds constant flags
            // for the other slots.
            i3_2.a(onClick, confirmButton, null, null, cachedComposable6, detailsContent, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty2 >> 6 & 0xe | 0x1b0030, 16028);
        } else {
            composer.U();
        }
        // The object stored in d is given the caller's original changed, not dirty2, so a later
        // rerun starts from the same flags.
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f1.d_2(song, viewModel, onClick, changed, 5);
        }
    }

    /**
     * Selects the library songs whose album key matches album.id and sorts them. It hands them to
     * s7.f_2.b as an AlbumSongItems builder together with a list state from w.u_2.a. The key is
     * computed exactly as in groupedSongList, so an AlbumEntity produced there selects its own
     * songs here.
     */
    public static final void albumDetailList(AlbumEntity album, PlayerViewModel viewModel, boolean isPlaying, b8.e_2 onPlayAtIndex,
            j1.r modifier, x0.r composer, int changed) {
        composer.a0(1642626015);
        // All four checks are ORed onto changed unconditionally. 0x2493 covers bit 1 and the lower
        // bit of each pair, and the comparison with 9362 (0x2492) fails only when all four lower
        // bits are set and bit 1 is clear.
        int dirty = changed | (composer.f(album) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.g(isPlaying) ? 256 : 128)
                | (composer.h(onPlayAtIndex) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            List allSongs = viewModel.getLibrarySongs();
            long albumId = album.id;
            // The single | runs both composer checks on every pass, because it does not
            // short-circuit. The filtered list is rebuilt when either check reports true or when
            // nothing has been stored yet.
            boolean invalidSongs = composer.f(allSongs) | composer.e(albumId);
            Object cachedSongs = composer.O();
            t0_2 empty = x0.n_2.a;
            if (invalidSongs || cachedSongs == empty) {
                Iterable songs = viewModel.getLibrarySongs();
                ArrayList filtered = new ArrayList<>();
                for (Object element : songs) {
                    Song song = (Song) element;
                    String albumName = song.album;
                    String artist = song.albumArtist;
                    // Uses the same artist fallback as the grouping in groupedSongList. For
                    // example, a song with a null albumArtist and artist "A" is matched with
                    // l4.f_2.U(song.album, "A").
                    if (artist != null) {
                        if (k8.i_2.m0(artist)) {
                            artist = null;
                        }
                        if (artist == null) {
                            artist = song.artist;
                        }
                    } else {
                        artist = song.artist;
                    }
                    if (l4.f_2.U(albumName, artist) == album.id) {
                        filtered.add(element);
                    }
                }
                // The order of the album's songs comes from FieldComparator(7) wrapped in a
                // TieBreakComparator. The sorted list from o7.m_2.E0 is what gets stored, so later
                // passes reuse the sorted copy.
                FieldComparator comparator = new FieldComparator(7);
                cachedSongs = o7.m_2.E0(filtered, new TieBreakComparator(comparator, 1));
                composer.j0(cachedSongs);
            }
            List albumSongs = (List) cachedSongs;
            w.s_2 listState = w.u_2.a(composer);
            u.t0_2 padding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 176, 7);
            // The bit tests read the caller's flags directly. 0x380 == 256 means isPlaying's
            // higher bit, 0x70 == 32 means the view model's, 0xe == 4 means the album's, and
            // 0x1c00 == 2048 means onPlayAtIndex's. Any one of these, or a check reporting true,
            // rebuilds AlbumSongItems.
            boolean invalidItems = composer.f(listState) | (dirty & 0x380) == 256 | composer.h(albumSongs)
                    | ((dirty & 0x70) == 32 || composer.h(viewModel)) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object items = composer.O();
            if (invalidItems || items == empty) {
                // The item builder receives the sorted songs, the list state and the play flag, so
                // changing any of them requires the rebuild condition above to cover it.
                AlbumSongItems content = new AlbumSongItems(albumSongs, listState, isPlaying, viewModel, onPlayAtIndex, album);
                composer.j0(content);
                items = content;
            }
            s7.f_2.b(modifier, listState, padding, null, null, null, false, null, (b8.c_2) items, composer, 390, 504);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The CallbackFunction stored for a rerun carries the modifier as well, so a rerun
            // lays the list out in the same place.
            endRestartGroup.d = new CallbackFunction(album, viewModel, isPlaying, onPlayAtIndex, modifier, changed);
        }
    }

    /**
     * Groups library songs by album key in first-seen order and turns each group into an
     * AlbumEntity. It sorts the albums with FieldComparator(8) and lays them out in a grid of
     * viewModel.gridColumns columns through s3.p0.a. onClick takes no part in the dirty mask or
     * the grid content; it is only handed to the stored rerun object.
     */
    public static final void groupedSongList(int changed, b8.a_2 onClick, b8.c_2 extra, PlayerViewModel viewModel, x0.r composer) {
        composer.a0(-2101670900);
        // Only the view model is checked here. In the 0x13 mask, bit 16 can therefore come only
        // from changed; for example, changed = 16 with the check false gives 18, and the code
        // takes the composer.U branch.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalidGroups = composer.f(viewModel.getLibrarySongs());
            Object cachedGroups = composer.O();
            t0_2 empty = x0.n_2.a;
            if (invalidGroups || cachedGroups == empty) {
                Iterable songs = viewModel.getLibrarySongs();
                LinkedHashMap groups = new LinkedHashMap<>();
                cachedGroups = groups;
                // Album key: album name with album artist, or the artist when that is blank
                for (Object element : songs) {
                    Song song = (Song) element;
                    String albumName = song.album;
                    String artist = song.albumArtist;
                    if (artist != null) {
                        if (k8.i_2.m0(artist)) {
                            artist = null;
                        }
                        if (artist == null) {
                            artist = song.artist;
                        }
                    } else {
                        artist = song.artist;
                    }
                    // The key depends only on the album name and the effective artist, so two
                    // songs sharing both land in one list. The LinkedHashMap keeps groups in the
                    // order their first song appears.
                    Long key = l4.f_2.U(albumName, artist);
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(element);
                }
                composer.j0(cachedGroups);
            }
            Map songGroups = (Map) cachedGroups;
            // The album list is invalidated by the same library-songs check as the groups, so both
            // are rebuilt together from one song list.
            boolean invalidAlbums = composer.f(viewModel.getLibrarySongs());
            Object cachedAlbums = composer.O();
            if (invalidAlbums || cachedAlbums == empty) {
                ArrayList albumList = new ArrayList<>(songGroups.size());
                for (Map.Entry entry : (Set<Map.Entry>) songGroups.entrySet()) {
                    long albumId = ((Number) entry.getKey()).longValue();
                    List groupSongs = (List) entry.getValue();
                    // A group list is created only right before a song is added to it, so the list
                    // passed to t0 is never empty. Name and artist come from the display getters
                    // of that one song and can therefore differ from the raw fields used in the
                    // key.
                    Song first = (Song) o7.m_2.t0(groupSongs);
                    String name = first.getDisplayAlbum();
                    String albumArtist = first.albumArtist;
                    if (albumArtist != null) {
                        if (k8.i_2.m0(albumArtist)) {
                            albumArtist = null;
                        }
                        if (albumArtist == null) {
                            albumArtist = first.getDisplayArtist();
                        }
                    } else {
                        albumArtist = first.getDisplayArtist();
                    }
                    // For example, a group of three songs lasting 180000, 200000 and 220000 ms
                    // yields trackCount 3 and totalDuration 600000.
                    int trackCount = groupSongs.size();
                    Iterator durationIterator = groupSongs.iterator();
                    long totalDuration = 0L;
                    while (durationIterator.hasNext()) {
                        totalDuration += ((Song) durationIterator.next()).durationMs;
                    }
                    String artworkPath = first.artworkPath;
                    // Latest added date of the group, in seconds
                    Iterator dateIterator = groupSongs.iterator();
                    Long latest;
                    if (!dateIterator.hasNext()) {
                        latest = null;
                    } else {
                        // Integer division truncates, so a dateAdded of 5999 gives 5. latest ends
                        // as the maximum over the group, and because groups are never empty, the 0
                        // fallback below is not reached.
                        latest = ((Song) dateIterator.next()).dateAdded / 1000L;
                        while (dateIterator.hasNext()) {
                            Long candidate = ((Song) dateIterator.next()).dateAdded / 1000L;
                            if (latest.compareTo(candidate) < 0) {
                                latest = candidate;
                            }
                        }
                    }
                    long latestAdded = latest != null ? latest.longValue() : 0L;
                    albumList.add(new AlbumEntity(albumId, name, albumArtist, null, trackCount, totalDuration, artworkPath, null, latestAdded));
                }
                cachedAlbums = o7.m_2.E0(albumList, new FieldComparator(8));
                composer.j0(cachedAlbums);
            }
            List albums = (List) cachedAlbums;
            // preview is derived from the sorted albums with o7.m_2.F0 and a count of 8 on every
            // pass. It is not cached, so it always follows the current album order.
            List preview = o7.m_2.F0(albums, 8);
            x.a_2 columns = new x.a_2(viewModel.gridColumns.g());
            float horizontal = 22;
            u.t0_2 padding = new u.t0_2(horizontal, 18, horizontal, 176);
            u.f_2 verticalSpacing = u.h_2.g(12);
            u.f_2 horizontalSpacing = u.h_2.g(20);
            // When the view model's higher bit 4 is already set, the || skips the composer.h call.
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
            boolean invalidContent = composer.h(preview) | viewModelChanged | composer.h(songGroups) | composer.h(albums);
            Object content = composer.O();
            if (invalidContent || content == empty) {
                // DeferredTask is given the albums, the preview, the song groups and extra, which
                // is all the grid content needs. The key composer.h checks on those values decide
                // whether it is rebuilt.
                DeferredTask task = new DeferredTask(albums, viewModel, preview, songGroups, extra, 3);
                composer.j0(task);
                content = task;
            }
            s3.p0.a(columns, null, null, padding, horizontalSpacing, verticalSpacing, null, false, null, (b8.c_2) content, composer, 1769472);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarContent(viewModel, extra, onClick, changed, 1);
        }
    }

    /**
     * Groups viewModel.getSongs(), not the library list, by display artist in first-seen order. It
     * shows one GroupedListBuilder list with 16 on three paddings and 176 on the fourth.
     */
    public static final void artistList(PlayerViewModel viewModel, b8.a_2 onClick, x0.r composer, int changed) {
        composer.a0(61331701);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalidGroups = composer.f(viewModel.getSongs());
            Object cachedGroups = composer.O();
            t0_2 empty = x0.n_2.a;
            if (invalidGroups || cachedGroups == empty) {
                Iterable songs = viewModel.getSongs();
                LinkedHashMap groups = new LinkedHashMap<>();
                cachedGroups = groups;
                for (Object element : songs) {
                    String artist = ((Song) element).getDisplayArtist();
                    Object group = groups.get(artist);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(artist, group);
                    }
                    ((List) group).add(element);
                }
                composer.j0(cachedGroups);
            }
            Map artistGroups = (Map) cachedGroups;
            float edge = 16;
            u.t0_2 padding = new u.t0_2(edge, edge, edge, 176);
            boolean groupsChanged = composer.h(artistGroups);
            // onClick's higher bit 32 counts here because the builder captures onClick. A new
            // callback therefore forces a new builder.
            boolean invalidContent = ((dirty & 0xe) == 4 || composer.h(viewModel)) | groupsChanged | (dirty & 0x70) == 32;
            Object content = composer.O();
            if (invalidContent || content == empty) {
                content = new GroupedListBuilder(artistGroups, viewModel, onClick);
                composer.j0(content);
            }
            s7.f_2.b(null, null, padding, null, null, null, false, null, (b8.c_2) content, composer, 0, 507);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The PlayerBarContent stored for a rerun uses selector 1; folderList passes 3 with
            // the same other arguments.
            endRestartGroup.d = new PlayerBarContent(changed, 1, onClick, viewModel);
        }
    }

    /**
     * Keeps a query state created once through x0.b_2.r. Both the confirm slot (g4.a_2 with
     * onSearch) and the query field (SearchBarContent) read and write that same holder. onDismiss
     * is both the first argument of i3_2.a and the target of the dismiss slot.
     */
    public static final void searchBar(b8.a_2 onDismiss, b8.c_2 onSearch, x0.r composer, int changed) {
        composer.a0(-257767818);
        // Only onSearch is checked. libraryScreen passes changed = 6, so if onSearch's check is
        // false the mask is 6 | 16, and 0x13 of that is 18, which skips building.
        int dirty = changed | (composer.h(onSearch) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedQuery = composer.O();
            if (cachedQuery == x0.n_2.a) {
                cachedQuery = x0.b_2.r("");
                composer.j0(cachedQuery);
            }
            x0_2 query = (x0_2) cachedQuery;
            long containerColor = ThemeColors.getGlowCyan();
            f1.f_2 confirmButton = f1.l_2.d(2062182078, new g4.a_2(onSearch, query), composer);
            f1.f_2 dismissButton = f1.l_2.d(1627676480, new PlaylistSection(1, onDismiss), composer);
            f1.f_2 queryField = f1.l_2.d(-1171565565, new SearchBarContent(query, 1), composer);
            i3_2.a(onDismiss, confirmButton, null, dismissButton, cachedComposable7, queryField, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16020);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g4.a_2(onDismiss, onSearch, changed, 4);
        }
    }

    /**
     * Groups viewModel.getSongs() by folder in first-seen order and shows one list. The
     * constructor call GroupedListBuilder(groups, onClick, viewModel) uses a different argument
     * order from the one in artistList.
     */
    public static final void folderList(PlayerViewModel viewModel, b8.a_2 onClick, x0.r composer, int changed) {
        composer.a0(-1809671890);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalidGroups = composer.f(viewModel.getSongs());
            Object cachedGroups = composer.O();
            t0_2 empty = x0.n_2.a;
            if (invalidGroups || cachedGroups == empty) {
                Iterable songs = viewModel.getSongs();
                LinkedHashMap groups = new LinkedHashMap<>();
                cachedGroups = groups;
                for (Object element : songs) {
                    Song song = (Song) element;
                    String folder = song.relativePath;
                    // Without a folder name, fall back to the directory part of the path
                    if (k8.i_2.m0(folder)) {
                        String path = song.path;
                        if (path != null) {
                            folder = k8.i_2.x0(path, '/', path);
                        } else {
                            folder = null;
                        }
                        if (folder == null) {
                            folder = "";
                        }
                    }
                    Object group = groups.get(folder);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(folder, group);
                    }
                    ((List) group).add(element);
                }
                composer.j0(cachedGroups);
            }
            Map folderGroups = (Map) cachedGroups;
            float edge = 16;
            u.t0_2 padding = new u.t0_2(edge, edge, edge, 176);
            // Rebuilds the list content when the groups, onClick's bit 32 or the view model
            // change; the || avoids composer.h when bit 4 already marks the view model.
            boolean invalidContent = composer.h(folderGroups) | (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.h(viewModel));
            Object content = composer.O();
            if (invalidContent || content == empty) {
                content = new GroupedListBuilder(folderGroups, onClick, viewModel);
                composer.j0(content);
            }
            s7.f_2.b(null, null, padding, null, null, null, false, null, (b8.c_2) content, composer, 0, 507);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerBarContent(changed, 3, onClick, viewModel);
        }
    }

    /**
     * Shows a square clickable that opens a menu through u0.n_2.a. The menu's ImportExportMenu
     * content receives all four callbacks plus the expanded state, so it can both run an action
     * and close the menu. The open and dismiss actions are StateSetter objects on that one state,
     * with selectors 9 and 10.
     */
    public static final void importActionsPanel(b8.a_2 onImportFiles, b8.a_2 onImportFolder, b8.a_2 onImportPlaylist,
            b8.a_2 onExportPlaylist, x0.r composer, int changed) {
        composer.a0(1806914779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onImportFiles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onImportFolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onImportPlaylist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExportPlaylist) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 and the lower bit of each of the four callback pairs; the check fails
        // only at exactly 1170 (0x492), when no callback changed.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedExpanded = composer.O();
            t0_2 empty = x0.n_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = x0.b_2.r(Boolean.FALSE);
                composer.j0(cachedExpanded);
            }
            x0_2 menuExpanded = (x0_2) cachedExpanded;
            g2.o0 measurePolicy = u.k_2.d(j1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r boxModifier = j1.a_2.c(baseModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // Every composer.c0 in this class is matched by a later composer.p(true), and every
            // composer.Z by a composer.p(false), on each path. Adding a branch or a node has to
            // keep that pairing.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, measurePolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            // The key hash is written on the composer.S path, or when c8.k_2.b returns false for
            // the previously read value and the current hash.
            if (composer.S || !c8.k_2.b(composer.O(), compositeKeyHash)) {
                a2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.v(i2.i_2.d, boxModifier, composer);
            Object cachedOpen = composer.O();
            if (cachedOpen == empty) {
                // Both StateSetter actions are created once and then reused. Only the menuExpanded
                // holder they capture matters, and that holder is itself created only once.
                cachedOpen = new StateSetter(menuExpanded, 9);
                composer.j0(cachedOpen);
            }
            Widgets.BounceClickable((b8.a_2) cachedOpen,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 42),
                    ((q1.t_2) ThemeColors.surfaceDim.getValue()).a_3, b0.e_2.a), false, null, cachedComposable9, composer, 24582);
            // expanded is read during this pass, so the menu's open state follows the holder each
            // time the function builds.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object cachedDismiss = composer.O();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateSetter(menuExpanded, 10);
                composer.j0(cachedDismiss);
            }
            u0.n_2.a(expanded, (b8.a_2) cachedDismiss, null, 0L, null, null, null, ThemeColors.getGlowCyan(), 0.0F, 0.0F,
                    f1.l_2.d(2115263824, new ImportExportMenu(onImportFiles, onImportFolder, onImportPlaylist, onExportPlaylist, menuExpanded),
                    composer), composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f1.c_2(onImportFiles, onImportFolder, onImportPlaylist, onExportPlaylist, changed, 1);
        }
    }

    /**
     * Boxes value through setValue; callers can use it to flip any of the Boolean holders used
     * here.
     */
    public static final void setBooleanState(x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Creates and owns six state holders: tab (starting at ALBUMS), search toggle, selected album,
     * selected playlist id (starting at 0), selected song, and search dialog flag. If permission
     * is missing and the library is empty, it shows importOptions. Otherwise it shows a header row
     * and then slides between destinations keyed by album, playlist id and tab. Song and search
     * dialogs are layered on top when their holders are set.
     */
    public static final void libraryScreen(PlayerViewModel viewModel, b8.a_2 onOpenPlayer, b8.a_2 onRequestPermission,
            b8.a_2 onImportFiles, b8.a_2 onImportFolder, b8.a_2 onImportPlaylist, b8.a_2 onExportPlaylist, j1.r modifier,
            x0.r composer, int changed) {
        c8.k_2.f(onOpenPlayer, "onOpenPlayer");
        c8.k_2.f(onRequestPermission, "onRequestPermission");
        c8.k_2.f(onImportFiles, "onImportFiles");
        c8.k_2.f(onImportFolder, "onImportFolder");
        c8.k_2.f(onImportPlaylist, "onImportPlaylist");
        c8.k_2.f(onExportPlaylist, "onExportPlaylist");
        composer.a0(982363997);
        // 0xc00000 always sets both bits of the last pair, so 0x400000 in the 0x492493 test is
        // always set. Only bit 1 and the seven checked parameters decide whether the comparison
        // with 4793490 fails.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onOpenPlayer) ? 32 : 16)
                | (composer.h(onRequestPermission) ? 256 : 128) | (composer.h(onImportFiles) ? 2048 : 1024)
                | (composer.h(onImportFolder) ? 16384 : 8192) | (composer.h(onImportPlaylist) ? 131072 : 65536)
                | (composer.h(onExportPlaylist) ? 1048576 : 524288) | 0xc00000;
        j1.r usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object cachedTab = composer.O();
            t0_2 empty = x0.n_2.a;
            if (cachedTab == empty) {
                cachedTab = x0.b_2.r(LibraryTab.ALBUMS);
                composer.j0(cachedTab);
            }
            x0_2 selectedTab = (x0_2) cachedTab;
            Object cachedSearchActive = composer.O();
            if (cachedSearchActive == empty) {
                cachedSearchActive = x0.b_2.r(Boolean.FALSE);
                composer.j0(cachedSearchActive);
            }
            x0_2 searchActive = (x0_2) cachedSearchActive;
            Object cachedAlbum = composer.O();
            if (cachedAlbum == empty) {
                cachedAlbum = x0.b_2.r(null);
                composer.j0(cachedAlbum);
            }
            x0_2 selectedAlbum = (x0_2) cachedAlbum;
            Object cachedPlaylistId = composer.O();
            if (cachedPlaylistId == empty) {
                cachedPlaylistId = new d1_2(0L);
                composer.j0(cachedPlaylistId);
            }
            d1_2 selectedPlaylistId = (d1_2) cachedPlaylistId;
            Object cachedSong = composer.O();
            if (cachedSong == empty) {
                cachedSong = x0.b_2.r(null);
                composer.j0(cachedSong);
            }
            x0_2 selectedSong = (x0_2) cachedSong;
            Object cachedSearchDialog = composer.O();
            if (cachedSearchDialog == empty) {
                cachedSearchDialog = x0.b_2.r(Boolean.FALSE);
                composer.j0(cachedSearchDialog);
            }
            x0_2 showSearchDialog = (x0_2) cachedSearchDialog;
            VisualMotionConfig motionConfig = (VisualMotionConfig) composer.j(ThemeShape.shape);
            AlbumEntity currentAlbum = (AlbumEntity) selectedAlbum.getValue();
            long currentPlaylistId = selectedPlaylistId.g();
            LibraryTab currentTab = (LibraryTab) selectedTab.getValue();
            // The destination is rebuilt only when the album, the playlist id or the tab ordinal
            // changes. SlideContent receives the same object until then, so the old and new
            // destinations can be told apart.
            boolean invalidDestination = composer.f(currentAlbum) | composer.e(currentPlaylistId) | composer.d(currentTab.ordinal());
            Object cachedDestination = composer.O();
            if (invalidDestination || cachedDestination == empty) {
                LibraryDestination destination = new LibraryDestination((AlbumEntity) selectedAlbum.getValue(), selectedPlaylistId.g(),
                        (LibraryTab) selectedTab.getValue());
                composer.j0(destination);
                cachedDestination = destination;
            }
            LibraryDestination targetDestination = (LibraryDestination) cachedDestination;
            // The back handler is enabled only while an album is open or the playlist id is
            // positive; ResetStateAction(…, 0) clears both holders.
            boolean hasSelection = (AlbumEntity) selectedAlbum.getValue() != null || selectedPlaylistId.g() > 0L;
            Object cachedBack = composer.O();
            if (cachedBack == empty) {
                cachedBack = new ResetStateAction(selectedAlbum, selectedPlaylistId, 0);
                composer.j0(cachedBack);
            }
            // Back press leaves the opened album or playlist
            l4.f_2.a(hasSelection, (b8.a_2) cachedBack, composer, 48, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.c_2 topArrangement = u.h_2.c;
            j1.h_2 startAlignment = j1.c_2.t;
            u.p_2 columnPolicy = u.o_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r columnModifier = j1.a_2.c(fillMaxSize, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.v(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), compositeKeyHash)) {
                a2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, columnModifier, composer);
            composer.Z(-967227246);
            boolean hasPermission = (Boolean) viewModel.hasPermission.getValue();
            j1.o_2 baseModifier = j1.o_2.a;
            // Both conditions must hold: a library that already has songs is shown even without
            // permission, and an empty library is still browsable once permission is granted.
            if (!hasPermission && viewModel.getLibrarySongs().isEmpty()) {
                composer.Z(-967374993);
                // dirty >> 6 & 0x3fe realigns the flags to importOptions' slots.
                // onRequestPermission's pair moves from 0x180 to 0x6, onImportFiles' from 0xc00 to
                // 0x30, and onImportFolder's from 0x6000 to 0x180.
                importOptions(onRequestPermission, onImportFiles, onImportFolder, composer, dirty >> 6 & 0x3fe);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(-967148197);
                composer.p(false);
                float topPadding = 16;
                j1.r headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        22, topPadding, topPadding, 0.0F, 8);
                j1.i_2 centerVertically = j1.c_2.r;
                y0_2 rowPolicy = u.x0_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j1_2 rowLocalMap = composer.l();
                j1.r rowModifier = j1.a_2.c(headerModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                x0.b_2.v(setLocalMap, rowLocalMap, composer);
                if (composer.S || !c8.k_2.b(composer.O(), rowKeyHash)) {
                    a2.a_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                x0.b_2.v(setModifier, rowModifier, composer);
                // A back button appears whenever an album is open or the playlist id is positive;
                // its ResetStateAction (selector 1) is cached once like the back handler's.
                if ((AlbumEntity) selectedAlbum.getValue() == null && selectedPlaylistId.g() <= 0L) {
                    composer.Z(214491551);
                    composer.p(false);
                } else {
                    composer.Z(213916873);
                    Object cachedBackClick = composer.O();
                    if (cachedBackClick == empty) {
                        cachedBackClick = new ResetStateAction(selectedAlbum, selectedPlaylistId, 1);
                        composer.j0(cachedBackClick);
                    }
                    Widgets.BounceClickable((b8.a_2) cachedBackClick, androidx.compose.foundation.layout.c_2.l(baseModifier, 42), false, null,
                            cachedComposable0, composer, 24630);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 7), composer);
                    composer.p(false);
                }
                double weight = 1.0F;
                // The weight is the constant 1.0, so this check always passes before
                // LayoutWeightElement is built.
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                u.p_2 titlePolicy = u.o_2.a(topArrangement, startAlignment, composer, 0);
                int titleKeyHash = Long.hashCode(composer.T);
                j1_2 titleLocalMap = composer.l();
                j1.r titleModifier = j1.a_2.c(titleWeight, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.b_2.v(setMeasurePolicy, titlePolicy, composer);
                x0.b_2.v(setLocalMap, titleLocalMap, composer);
                if (composer.S || !c8.k_2.b(composer.O(), titleKeyHash)) {
                    a2.a_2.r(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                }
                x0.b_2.v(setModifier, titleModifier, composer);
                AlbumEntity album = (AlbumEntity) selectedAlbum.getValue();
                String title;
                // Title priority: the open album's name; otherwise, for a positive playlist id,
                // the name of the first saved playlist with that id, falling back to a fixed
                // string when it is missing or unnamed; otherwise another fixed string.
                if (album == null || (title = album.name) == null) {
                    if (selectedPlaylistId.g() > 0L) {
                        Object found = null;
                        Iterator iterator = ((List) viewModel.savedPlaylists.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (((PlaylistEntity) candidate).id == selectedPlaylistId.g()) {
                                found = candidate;
                                break;
                            }
                        }
                        PlaylistEntity playlist = (PlaylistEntity) found;
                        if (playlist != null) {
                            title = playlist.name;
                            if (title == null) {
                                title = "\u6b4c\u5355";
                            }
                        } else {
                            title = "\u6b4c\u5355";
                        }
                    } else {
                        title = "\u97f3\u4e50\u5e93";
                    }
                }
                long titleColor = ThemeColors.getForegroundLight();
                l2 typography = s5_2.a;
                f5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer.j(typography)).d, composer, 0, 24960,
                        110586);
                String subtitle;
                // With an album open, the subtitle joins album artist and trackCount; otherwise it
                // counts viewModel.getLibrarySongs(). A playlist view therefore shows the whole
                // library's count.
                if ((AlbumEntity) selectedAlbum.getValue() != null) {
                    AlbumEntity artistAlbum = (AlbumEntity) selectedAlbum.getValue();
                    c8.k_2.c(artistAlbum);
                    String albumArtist = artistAlbum.albumArtist;
                    AlbumEntity countAlbum = (AlbumEntity) selectedAlbum.getValue();
                    c8.k_2.c(countAlbum);
                    subtitle = albumArtist + "  \u00b7  " + countAlbum.trackCount + " \u9996";
                } else {
                    subtitle = viewModel.getLibrarySongs().size() + " \u9996\u672c\u5730\u6b4c\u66f2";
                }
                f5_2.b(subtitle, null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer.j(typography)).l,
                        composer, 0, 24960, 110586);
                composer.p(true);
                // The search toggle and the import panel require the id to be exactly 0, while the
                // back button requires it to be positive. A negative id shows neither.
                if ((AlbumEntity) selectedAlbum.getValue() == null && selectedPlaylistId.g() == 0L) {
                    composer.Z(215629034);
                    Object cachedSearchToggle = composer.O();
                    if (cachedSearchToggle == empty) {
                        cachedSearchToggle = new StateSetter(searchActive, 6);
                        composer.j0(cachedSearchToggle);
                    }
                    Widgets.BounceClickable((b8.a_2) cachedSearchToggle,
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 42),
                            ((Boolean) searchActive.getValue()).booleanValue() ? q1.t_2.b(0.16F, ThemeColors.getInk())
                            : ((q1.t_2) ThemeColors.surfaceDim.getValue()).a_3, b0.e_2.a), false, null,
                            f1.l_2.d(-401417597, new SearchBarContent(searchActive, 0), composer), composer, 24582);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer);
                    // dirty >> 9 & 0x1ffe aligns the four import callbacks with
                    // importActionsPanel's slots. For example, onImportFiles' pair moves from
                    // 0xc00 to 0x6 and onExportPlaylist's from 0x180000 to 0xc00.
                    importActionsPanel(onImportFiles, onImportFolder, onImportPlaylist, onExportPlaylist, composer, dirty >> 9 & 0x1ffe);
                    composer.p(false);
                } else {
                    composer.Z(216633279);
                    composer.p(false);
                }
                composer.p(true);
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
                // The page content receives every state holder, so the pages can switch the tab,
                // open an album or playlist, select a song or open the search dialog by writing
                // into them.
                SongItemRow pageContent = new SongItemRow(viewModel, motionConfig, onOpenPlayer, searchActive, selectedTab,
                        selectedSong, selectedAlbum, selectedPlaylistId, showSearchDialog);
                // & binds tighter than |, so the value is 12 shifted into the high 32 bits with 0
                // in the low half, which is 51539607552.
                Widgets.SlideContent(targetDestination, contentWeight, (long) 12 << 32 | 0 & 0xffffffffL,
                        f1.l_2.d(2091817903, pageContent, composer), composer, 3456);
                composer.p(false);
            }
            composer.p(true);
            if ((Song) selectedSong.getValue() != null) {
                composer.Z(-293379510);
                Song song = (Song) selectedSong.getValue();
                c8.k_2.c(song);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(selectedSong, 7);
                    composer.j0(cachedDismiss);
                }
                // dirty << 3 & 0x70 moves the view model's pair from 0x6 to 0x30. 0x1c0 sets both
                // onClick bits and bit 0x40, so playlistHeader checks the view model with
                // composer.h and leaves only the song to composer.f.
                playlistHeader(song, viewModel, (b8.a_2) cachedDismiss, composer, dirty << 3 & 0x70 | 0x1c0);
                composer.p(false);
            } else {
                composer.Z(-293230555);
                composer.p(false);
            }
            if ((Boolean) showSearchDialog.getValue()) {
                composer.Z(-293191464);
                Object cachedDismissSearch = composer.O();
                if (cachedDismissSearch == empty) {
                    cachedDismissSearch = new StateSetter(showSearchDialog, 8);
                    composer.j0(cachedDismissSearch);
                }
                b8.a_2 onDismissSearch = (b8.a_2) cachedDismissSearch;
                // Unlike the other rebuilds, this uses only the view model's higher bit 4 and
                // makes no composer.h call. The TaggedTask is otherwise reused from the first time
                // the dialog appears.
                boolean viewModelChanged = (dirty & 0xe) == 4;
                Object cachedSearch = composer.O();
                if (viewModelChanged || cachedSearch == empty) {
                    cachedSearch = new TaggedTask(7, viewModel, showSearchDialog, false);
                    composer.j0(cachedSearch);
                }
                searchBar(onDismissSearch, (b8.c_2) cachedSearch, composer, 6);
                composer.p(false);
            } else {
                composer.Z(-292963707);
                composer.p(false);
            }
            // When content is built, the stored rerun object receives j1.o_2.a as the modifier;
            // when building is skipped it receives the caller's modifier.
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistScreen(viewModel, onOpenPlayer, onRequestPermission, onImportFiles, onImportFolder,
                    onImportPlaylist, onExportPlaylist, usedModifier, changed);
        }
    }

    /**
     * Lays out a padded column with a heart-outline icon, a heading, a hint text and three
     * buttons. The folder button calls onImportFolder, the scanning button calls
     * onRequestPermission, and the secondary button calls onImportFiles.
     */
    public static final void importOptions(b8.a_2 onRequestPermission, b8.a_2 onImportFiles, b8.a_2 onImportFolder, x0.r composer,
            int changed) {
        composer.a0(-1248200206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRequestPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onImportFiles) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onImportFolder) ? 256 : 128) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            j1.r paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 28);
            u.p_2 columnPolicy = u.o_2.a(u.h_2.d, j1.c_2.u, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, columnPolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), compositeKeyHash)) {
                a2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.v(i2.i_2.d, columnModifier, composer);
            // The rounded favorite-border icon is built once and cached
            w1.e_2 favoriteBorder = l4.f_2.c_3;
            // The icon is built on the first call and kept in the static field l4.f_2.c_3, so
            // later calls skip the path construction. The path has two subpaths, each closed by
            // path.f().
            if (favoriteBorder == null) {
                w1.d_2 builder = new w1.d_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.l0_2 fill = new q1.l0_2(q1.t_2.b);
                w1.f_2 path = new w1.f_2(0);
                path.m(19.66F, 3.99F);
                path.h(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                path.h(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                path.h(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                path.h(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                path.l(0.1F, 0.09F);
                path.h(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                path.l(0.11F, -0.1F);
                path.h(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                path.h(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                path.f();
                path.m(12.1F, 18.55F);
                path.l(-0.1F, 0.1F);
                path.l(-0.1F, -0.1F);
                path.g(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.g(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.h(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.j(1.87F);
                path.g(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.h(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.h(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.f();
                w1.d_2.a(builder, path.a, fill);
                favoriteBorder = builder.b();
                l4.f_2.c_3 = favoriteBorder;
            }
            long iconTint = ThemeColors.getOverlaySoft();
            j1.o_2 baseModifier = j1.o_2.a;
            h1_2.b(favoriteBorder, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 40), iconTint, composer, 432, 0);
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 18), composer);
            long titleColor = ThemeColors.getForegroundLight();
            l2 typography = s5_2.a;
            f5_2.b("\u9009\u62e9\u97f3\u4e50\u4f4d\u7f6e", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r5_2) composer.j(typography)).e, composer, 6, 0, 131066);
            float spacing = 8;
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing), composer);
            f5_2.b("\u5efa\u8bae\u53ea\u9009\u62e9\u97f3\u4e50\u6587\u4ef6\u5939\uff0c\u907f\u514d\u628a\u8bed\u97f3\u3001\u5f55\u97f3\u6216\u5176\u4ed6\u97f3\u9891\u52a0\u5165\u66f2\u5e93\u3002",
                    null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.j(typography)).k, composer, 6, 0,
                    131066);
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 20), composer);
            // dirty2 >> 3 & 0x70 moves onImportFolder's pair from 0x180 to 0x30, the callback slot
            // of ActionButton.
            Widgets.ActionButton("\u9009\u62e9\u97f3\u4e50\u6587\u4ef6\u5939", onImportFolder, null, false, false, composer,
                    dirty2 >> 3 & 0x70 | 6, 60);
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing), composer);
            // dirty2 << 3 & 0x70 moves onRequestPermission's pair from 0x6 to 0x30; this button is
            // the only one passed true in its fifth argument.
            Widgets.ActionButton("\u626b\u63cf\u5168\u90e8\u97f3\u4e50", onRequestPermission, null, false, true, composer,
                    dirty2 << 3 & 0x70 | 0x30006, 28);
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing), composer);
            // onImportFiles' pair already sits at 0x30, so dirty2 & 0x70 passes it through
            // unchanged.
            Widgets.SecondaryButton("\u53ea\u9009\u62e9\u5355\u4e2a\u97f3\u9891\u6587\u4ef6", onImportFiles, null, false, composer,
                    dirty2 & 0x70 | 6, 12);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarContent2(onRequestPermission, onImportFiles, onImportFolder, changed, 0);
        }
    }

    /**
     * Starts an effect keyed by albumId that runs a LoadSongsContinuation for this view model and
     * album. It then maps each track in viewModel.folderSongs to the library song with the same
     * URI and lists those songs with SongItems.
     */
    public static final void albumSongList(long albumId, PlayerViewModel viewModel, b8.a_2 onClick, j1.r modifier, x0.r composer,
            int changed) {
        composer.a0(1975471124);
        int dirty = changed | (composer.e(albumId) ? 4 : 2);
        boolean viewModelInstanceChanged = composer.h(viewModel);
        int dirty2 = dirty | (viewModelInstanceChanged ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Long effectKey = albumId;
            int viewModelBits = dirty2 & 0x70;
            boolean invalidLoad = (dirty2 & 0xe) == 4 | (viewModelBits == 32 || composer.h(viewModel));
            Object cachedLoad = composer.O();
            t0_2 empty = x0.n_2.a;
            if (invalidLoad || cachedLoad == empty) {
                cachedLoad = new LoadSongsContinuation(viewModel, albumId, null);
                composer.j0(cachedLoad);
            }
            // Passing albumId as the key ties the load to the album: a different id comes with a
            // new continuation, since the album's bits trigger the rebuild above.
            x0.b_2.e((b8.e_2) cachedLoad, effectKey, composer);
            boolean invalidIndex = composer.f(viewModel.getLibrarySongs());
            Object cachedIndex = composer.O();
            if (invalidIndex || cachedIndex == empty) {
                Iterable songs = viewModel.getLibrarySongs();
                int expectedSize = o7.x_2.e0(o7.n_2.n0(songs));
                // The index starts with capacity e0(n0(songs)) but never below 16.
                int capacity = expectedSize >= 16 ? expectedSize : 16;
                LinkedHashMap index = new LinkedHashMap<>(capacity);
                cachedIndex = index;
                for (Object element : songs) {
                    // On duplicate uriString values, the later song replaces the earlier one, so
                    // each URI maps to a single song.
                    index.put(((Song) element).uriString, element);
                }
                composer.j0(cachedIndex);
            }
            Map songsByUri = (Map) cachedIndex;
            Iterable tracks = (List) viewModel.folderSongs.getValue();
            ArrayList trackSongs = new ArrayList<>();
            // Tracks with no matching library song are skipped, and the track order is kept. This
            // list is rebuilt on every building pass rather than read back through composer.O.
            for (TrackEntity track : (Iterable<TrackEntity>) tracks) {
                Song song = (Song) songsByUri.get(track.contentUri);
                if (song != null) {
                    trackSongs.add(song);
                }
            }
            float horizontal = 12;
            u.t0_2 padding = new u.t0_2(horizontal, 14, horizontal, 176);
            boolean invalidItems = composer.h(trackSongs) | (viewModelBits == 32 || composer.h(viewModel)) | (dirty2 & 0x380) == 256;
            Object items = composer.O();
            if (invalidItems || items == empty) {
                items = new SongItems(trackSongs, viewModel, onClick, 10);
                composer.j0(items);
            }
            s7.f_2.b(modifier, null, padding, null, null, null, false, null, (b8.c_2) items, composer, 390, 506);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimeoutContent(albumId, viewModel, onClick, modifier, changed);
        }
    }

    /**
     * Shows one list whose SongItems builder (selector 9) receives the view model, onClick and
     * extra. Only the view model's bits trigger a rebuild, so a new onClick or extra alone reuses
     * the old builder.
     */
    public static final void songListSection(int changed, b8.a_2 onClick, b8.c_2 extra, PlayerViewModel viewModel, x0.r composer) {
        composer.a0(-1331530025);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // Only the view model is checked, so bits 16 and 128 in the 0x93 test can come only from
        // changed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontal = 22;
            u.t0_2 padding = new u.t0_2(horizontal, 18, horizontal, 176);
            boolean invalid = (dirty & 0xe) == 4 || composer.h(viewModel);
            Object items = composer.O();
            if (invalid || items == x0.n_2.a) {
                items = new SongItems(viewModel, onClick, extra, 9);
                composer.j0(items);
            }
            s7.f_2.b(null, null, padding, null, null, null, false, null, (b8.c_2) items, composer, 384, 507);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarContent(viewModel, extra, onClick, changed, 0);
        }
    }

    /**
     * Keeps a filter flag created once as false and gives it, with the view model, onClick and
     * extra, to a FilterableSongItems builder (selector 2). The builder is rebuilt on a view-model
     * or onClick change, but not when only extra changes.
     */
    public static final void filterToggleSection(int changed, b8.a_2 onClick, b8.c_2 extra, PlayerViewModel viewModel, x0.r composer) {
        composer.a0(-1146621798);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedFilter = composer.O();
            t0_2 empty = x0.n_2.a;
            if (cachedFilter == empty) {
                cachedFilter = x0.b_2.r(Boolean.FALSE);
                composer.j0(cachedFilter);
            }
            x0_2 filterSelected = (x0_2) cachedFilter;
            float horizontal = 12;
            u.t0_2 padding = new u.t0_2(horizontal, 13, horizontal, 176);
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(viewModel)) | (dirty & 0x70) == 32;
            Object items = composer.O();
            if (invalid || items == empty) {
                FilterableSongItems content = new FilterableSongItems(viewModel, filterSelected, onClick, extra, 2);
                composer.j0(content);
                items = content;
            }
            s7.f_2.b(null, null, padding, null, null, null, false, null, (b8.c_2) items, composer, 0, 507);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This four-argument ActionBarContent takes onClick before extra, unlike the
            // five-argument calls in groupedSongList and songListSection.
            endRestartGroup.d = new ActionBarContent(viewModel, onClick, extra, changed);
        }
    }
}
