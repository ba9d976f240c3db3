package repository

import app.artwork.AlbumArtRepository
import studio.telmedex.player.data.db.AppDatabase

/** The music library: the device scanner and the database that each scan is merged into. */
class LibraryRepository(val scanner: AlbumArtRepository, val database: AppDatabase)
