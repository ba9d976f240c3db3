/*
 * Keeps the context, cover cache and override preferences. On construction it hands a new
 * MediaSuspendJob of kind 2 to p8.w_2.u, so every instance made repeats that hand-off.
 */
package storage;

import android.content.Context;

import app.storage.CoverCache;

/**
 * The covers of applied online matches: the overrides (prefs online_metadata_overrides, one JSON per
 * track with its coverPath) and the cover cache they are kept in. Made, it moves the covers of
 * the old filesDir/online_covers folder into the cache once (MediaSuspendJob kind 2), on the IO
 * dispatcher.
 */
public final class CoverStore {
    public final Object context;
    public final Object cache;
    public final Object prefs;

    public CoverStore(Context context, CoverCache cache) {
        this.context = context;
        this.cache = cache;
        // prefs is assigned before the job is given this, so the job never sees it unset.
        this.prefs = context.getSharedPreferences("online_metadata_overrides", Context.MODE_PRIVATE);
        p8.w_2.u(p8.w_2.b(w8.d_2.j), null, new app.artwork.MediaSuspendJob(this, null, 2), 3);
    }
}
