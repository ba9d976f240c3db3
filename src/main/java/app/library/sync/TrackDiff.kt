package app.library.sync

import app.data.TrackEntity

/** What a scan changes in the tracks table: the rows to write and the content URIs that are gone. */
class TrackDiff(val upserts: List<TrackEntity>, val removedUris: List<String>)
