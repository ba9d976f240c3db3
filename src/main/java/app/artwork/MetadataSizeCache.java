/*
 * LRU cache of embedded tag metadata whose sizeOf weighs each entry by a rough byte estimate built
 * from its text fields, so the capacity given to the constructor acts as an approximate byte
 * budget.
 */
package app.artwork;

import android.util.LruCache;

import audiotag.EmbeddedAudioMetadata;
import audiotag.EmbeddedSyncedLyric;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class MetadataSizeCache extends LruCache<String, EmbeddedAudioMetadata> {
    public final AlbumArtRepository this$0;

    public MetadataSizeCache(AlbumArtRepository albumArtRepository, int i) {
        super(i);
        this.this$0 = albumArtRepository;
    }

    @Override
    public final int sizeOf(String obj, EmbeddedAudioMetadata obj2) {
        String str = (String) obj;
        EmbeddedAudioMetadata embeddedAudioMetadata = (EmbeddedAudioMetadata) obj2;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(embeddedAudioMetadata, "value");
        this.this$0.getClass();
        // Rough byte estimate: a fixed base plus the text held by the entry.
        String title = embeddedAudioMetadata.title;
        // Example: title "Song", artist "AB", 10-char unsynced lyrics and one 5-char synced line
        // with no warnings give 256 + 4 + 2 + 20 + 26 = 308.
        int size = (title != null ? title.length() : 0) + 256;
        String artist = embeddedAudioMetadata.artist;
        size += artist != null ? artist.length() : 0;
        String albumArtist = embeddedAudioMetadata.albumArtist;
        size += albumArtist != null ? albumArtist.length() : 0;
        String album = embeddedAudioMetadata.album;
        size += album != null ? album.length() : 0;
        String composer = embeddedAudioMetadata.composer;
        size += composer != null ? composer.length() : 0;
        String genre = embeddedAudioMetadata.genre;
        size += genre != null ? genre.length() : 0;
        String unsyncedLyrics = embeddedAudioMetadata.unsyncedLyrics;
        // Lyric text counts two per character while the plain tag fields above count one; each
        // synced line adds 16 and each warning 8 on top of its doubled text length.
        size += unsyncedLyrics != null ? unsyncedLyrics.length() * 2 : 0;
        Iterator it = embeddedAudioMetadata.syncedLyrics.iterator();
        while (it.hasNext()) {
            size += ((EmbeddedSyncedLyric) it.next()).text.length() * 2 + 16;
        }
        Iterator it2 = embeddedAudioMetadata.warnings.iterator();
        while (it2.hasNext()) {
            size += ((String) it2.next()).length() * 2 + 8;
        }
        if (size < 256) {
            return 256;
        }
        return size;
    }
}
