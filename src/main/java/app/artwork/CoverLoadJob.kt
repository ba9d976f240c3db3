/*
 * A suspend block that asks the repository for one song's cover at a fixed pixel size and returns
 * the bitmap, which may be null.
 */
package app.artwork

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import music.Song

/** Loads a song's cover for an artwork of [sizePx] pixels (AlbumArtRepository.loadCover), run on the repository's dispatcher. */
class CoverLoadJob(private val repository: AlbumArtRepository, private val sizePx: Int, private val song: Song) :
    suspend (CoroutineScope) -> Bitmap? {
    /**
     * Each call goes to loadCover again, and nothing is cached here.
     */
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = repository.loadCover(song, sizePx)
}
