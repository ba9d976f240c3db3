/*
 * Returns a suspend block instead of searching at once, so the caller picks the scope it runs in.
 * The full path asks the QQ, LRCLIB, Deezer and MusicBrainz searches in that fixed order. It
 * downloads a cover wherever a match has a URL and wraps each hit in an OnlineMatchResult with a
 * level and a note. Results keep source order, duplicates are removed, and an empty list then
 * becomes an exception. The QUICK path makes a single quickMatch call and is the only path here
 * that switches to Dispatchers.IO.
 */
package app.ui

import app.lyrics.match.LyricsFetcher
import app.lyrics.match.OnlineMatchResult
import app.lyrics.match.OnlineMetadata
import app.lyrics.match.SearchDepth
import music.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Searches the online sources for metadata, lyrics and covers of [song]. */
internal fun onlineMatchSearchBlock(
    depth: SearchDepth,
    fetcher: LyricsFetcher,
    song: Song,
): suspend CoroutineScope.() -> List<OnlineMatchResult> = {
    if (depth != SearchDepth.QUICK) {
        // Insertion order is the order distinctBy sees, so among duplicates the earlier source's
        // entry survives.
        val results = ArrayList<OnlineMatchResult>()
        // A failing QQ search counts as no matches. The other sources below use null for both
        // failure and no match.
        val qqMatches = runCatching { fetcher.searchQqMusic(song) }.getOrDefault(emptyList())
        // runCatching also catches CancellationException, so without this check a cancelled search
        // would go on to the next source. Each ensureActive after a runCatching call turns a
        // swallowed cancellation back into a throw.
        currentCoroutineContext().ensureActive()
        // Each QQ match, its cover download included, is finished before the next one starts, in
        // the order the search returned them.
        qqMatches.forEachIndexed { index, match ->
            currentCoroutineContext().ensureActive()
            // The index goes into the cover key, so different matches for one song never share a
            // key; for example, song id 42's third match uses "42:qq:2". A failed download yields
            // null and counts as no cover.
            val cover = match.coverUrl?.let { url ->
                runCatching { fetcher.downloadCover("${song.id}:qq:$index", url) }.getOrNull()
            }
            currentCoroutineContext().ensureActive()
            // The artist fills both the second and fourth positions. The lyrics text comes from
            // match.joinedLyrics(), and the cover path is null when there is no cover.
            val metadata = OnlineMetadata(
                match.title,
                match.artist,
                match.album,
                match.artist,
                match.joinedLyrics(),
                cover?.absolutePath,
                buildList {
                    // The source label is the first string alone, or both strings joined with " +
                    // " when a cover was downloaded.
                    add("QQ \u97f3\u4e50")
                    if (cover != null) {
                        add("QQ \u97f3\u4e50\u5c01\u9762")
                    }
                }.joinToString(" + "),
            )
            // Whether synced lyrics exist is judged by lyricsOriginal alone, not by the joined
            // lyrics text.
            val syncedLyrics = match.lyricsOriginal
            // Both synced lyrics and a cover give the first level, neither gives the second, and
            // exactly one gives the third.
            val matchLevel = if (syncedLyrics != null && cover != null) {
                "\u9ad8\u5339\u914d"
            } else if (syncedLyrics == null && cover == null) {
                "\u57fa\u7840\u5339\u914d"
            } else {
                "\u90e8\u5206\u5339\u914d"
            }
            // Missing synced lyrics outranks a missing cover, so a result lacking both gets only
            // the lyrics note.
            val note = if (syncedLyrics == null) {
                "\u6b64\u7ed3\u679c\u6ca1\u6709\u540c\u6b65\u6b4c\u8bcd"
            } else if (cover == null) {
                "\u6b64\u7ed3\u679c\u6ca1\u6709\u5c01\u9762"
            } else {
                // note is null only when both synced lyrics and a cover are present, which is the
                // same case that gets the first match level.
                null
            }
            // Only QQ results carry a translation; every other source passes null in that slot.
            results.add(OnlineMatchResult(metadata, matchLevel, note, syncedLyrics, match.lyricsTranslation))
        }
        currentCoroutineContext().ensureActive()
        val lrclibMatch = runCatching { fetcher.searchLrclib(song) }.getOrNull()
        if (lrclibMatch != null) {
            // For LRCLIB, one lyrics text fills both the metadata's lyrics and the synced lyrics.
            // No cover is fetched, so the cover path is null.
            val syncedLyrics = lrclibMatch.lyrics
            val metadata = OnlineMetadata(
                lrclibMatch.title,
                lrclibMatch.artist,
                lrclibMatch.album,
                lrclibMatch.artist,
                syncedLyrics,
                null, "LRCLIB",
            )
            // Every LRCLIB result gets the same fixed level and note, whatever its lyrics contain.
            results.add(
                OnlineMatchResult(
                    metadata,
                    "\u540c\u6b65\u6b4c\u8bcd",
                    "\u6b64\u7ed3\u679c\u4ec5\u5305\u542b\u6b4c\u8bcd",
                    syncedLyrics, null,
                ),
            )
        }
        currentCoroutineContext().ensureActive()
        // Deezer and MusicBrainz results carry no lyrics: both lyrics slots are null, and both
        // sources use one shared fixed level and note.
        val deezerMatch = runCatching { fetcher.searchDeezer(song) }.getOrNull()
        if (deezerMatch != null) {
            val title = deezerMatch.title
            currentCoroutineContext().ensureActive()
            // The Deezer cover key is the song id followed by ":deezer", since at most one Deezer
            // match is used per search.
            val cover = deezerMatch.coverUrl?.let { url ->
                runCatching { fetcher.downloadCover("${song.id}:deezer", url) }.getOrNull()
            }
            currentCoroutineContext().ensureActive()
            // A Deezer match with a blank title and no cover adds nothing and is dropped.
            if (title.isNotBlank() || cover != null) {
                val metadata = OnlineMetadata(
                    title,
                    deezerMatch.artist,
                    deezerMatch.album,
                    deezerMatch.artist,
                    null, cover?.absolutePath,
                    if (cover != null) "Deezer + \u5c01\u9762" else "Deezer",
                )
                results.add(
                    OnlineMatchResult(
                        metadata,
                        "\u8d44\u6599\u5339\u914d",
                        "\u6b64\u7ed3\u679c\u4e0d\u5305\u542b\u540c\u6b65\u6b4c\u8bcd", null, null,
                    ),
                )
            }
        }
        currentCoroutineContext().ensureActive()
        val musicBrainzMatch = runCatching { fetcher.searchMusicBrainz(song) }.getOrNull()
        if (musicBrainzMatch != null) {
            currentCoroutineContext().ensureActive()
            // MusicBrainz covers use the song id followed by ":musicbrainz". Unlike Deezer, a
            // MusicBrainz match is kept even with a blank title and no cover.
            val cover = musicBrainzMatch.coverUrl?.let { url ->
                runCatching { fetcher.downloadCover("${song.id}:musicbrainz", url) }.getOrNull()
            }
            currentCoroutineContext().ensureActive()
            val metadata = OnlineMetadata(
                musicBrainzMatch.title,
                musicBrainzMatch.artist,
                musicBrainzMatch.album,
                musicBrainzMatch.artist,
                null, cover?.absolutePath,
                if (cover != null) "MusicBrainz + Cover Art Archive" else "MusicBrainz",
            )
            results.add(
                OnlineMatchResult(
                    metadata,
                    "\u8d44\u6599\u5339\u914d",
                    "\u6b64\u7ed3\u679c\u4e0d\u5305\u542b\u540c\u6b65\u6b4c\u8bcd", null, null,
                ),
            )
        }
        // One entry per title, artist, album and source
        val distinctResults = results.distinctBy {
            "${it.metadata.title}|${it.metadata.artist}|${it.metadata.album}|${it.metadata.source}"
        }
        // If every source failed or returned nothing, the search ends in an exception instead of
        // an empty list. Example: QQ returns no matches and the other three return null, so
        // results is empty and this throws.
        if (distinctResults.isEmpty()) {
            throw IllegalStateException(
                "\u6ca1\u6709\u627e\u5230\u5339\u914d\u8d44\u6599\uff0c\u8bf7\u68c0\u67e5\u6b4c\u66f2\u6807\u9898\u548c\u827a\u4eba",
            )
        }
        // distinctBy keeps the first result for each key. Two QQ matches with equal title, artist
        // and album and the same source label collapse into one. If only one of them had a cover,
        // their labels differ and both stay.
        distinctResults
    } else {
        // The quick path makes one call and never throws for no match: a null result becomes an
        // empty list. Exceptions from quickMatch are not caught here.
        listOfNotNull(withContext(Dispatchers.IO) { fetcher.quickMatch(song) })
    }
}
