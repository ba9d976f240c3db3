/*
 * Coroutine body that reads a song's embedded tags through the repository's metadataReader and
 * memoizes them in its secondaryCache, keyed by URI string and last-modified seconds, so a file
 * whose modified time changes misses its old entry. l builds a fresh instance bound to a scope, h
 * chains l and o, and o does the work; forceRefresh skips the cache lookup and overwrites the
 * entry, while returnRaw picks whether the caller gets the extracted object or a copy of it.
 */
package app.artwork;

import android.net.Uri;
import android.util.LruCache;

import audiotag.EmbeddedAudioMetadata;
import audiotag.AudioTagParser;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import music.Song;

import p8.u_2;
import p8.w_2;

public final class LoadMetadataLambda extends t7.i_2 implements b8.e_2 {
    public final boolean forceRefresh;
    public final AlbumArtRepository this$0;
    public final Song request;
    public Object scope;
    public final boolean returnRaw;

    public LoadMetadataLambda(boolean z, AlbumArtRepository albumArtRepository, boolean z2, Song song, r7.c_2 continuation) {
        super(2, continuation);
        this.forceRefresh = z;
        this.this$0 = albumArtRepository;
        this.returnRaw = z2;
        this.request = song;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadMetadataLambda) l((u_2) obj, (r7.c_2) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final r7.c_2 l(Object obj, r7.c_2 continuation) {
        // Each run gets its own instance carrying the same flags and song, with the scope stored
        // for o to read.
        LoadMetadataLambda loadMetadataLambda = new LoadMetadataLambda(this.forceRefresh, this.this$0, this.returnRaw, this.request, continuation);
        loadMetadataLambda.scope = obj;
        return loadMetadataLambda;
    }

    @Override
    public final Object o(Object obj) {
        AudioTagParser metadataReader = this.this$0.metadataReader;
        LruCache lruCache = this.this$0.secondaryCache;
        u_2 coroutineScope = (u_2) this.scope;
        l4.f_2.V(obj);
        Song song = this.request;
        String str = song.uriString;
        String str2 = song.path;
        Uri uri = song.uri;
        // Cache key combines the song's URI and its last-modified time.
        String str3 = str + ":" + song.lastModifiedSec;
        r7.h_2 context = this.i;
        // Normal path: a cache hit is reused as is; a miss reads the file with false as the last
        // argument and caches the same object that is handed back when returnRaw is set.
        if (!this.forceRefresh) {
            EmbeddedAudioMetadata embeddedAudioMetadata = (EmbeddedAudioMetadata) lruCache.get(str3);
            if (embeddedAudioMetadata == null) {
                embeddedAudioMetadata = metadataReader.extract(uri, str2, false);
                Intrinsics.checkNotNull(context);
                w_2.j(context);
                lruCache.put(str3, embeddedAudioMetadata);
            }
            if (this.returnRaw) {
                return embeddedAudioMetadata;
            }
            return EmbeddedAudioMetadata.copy(embeddedAudioMetadata, 106495);
        }
        // Forced path: the read passes true and replaces any cached entry, but the cache receives
        // a copy made with 126975 rather than the object returned raw.
        EmbeddedAudioMetadata extract = metadataReader.extract(uri, str2, true);
        Intrinsics.checkNotNull(context);
        w_2.j(context);
        lruCache.put(str3, EmbeddedAudioMetadata.copy(extract, 126975));
        if (this.returnRaw) {
            return extract;
        }
        return EmbeddedAudioMetadata.copy(extract, 106495);
    }
}
