/*
 * Handles a picker result for the library import. Kind 0 expects a List of Uri, and any other kind
 * a single tree Uri or null. Each picked Uri first goes through keepAccess, and only then is the
 * matching job built, so the grant already exists when that job reads the documents. An empty list
 * or a null tree builds no job and only returns n7.m_2.a.
 */
package home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.artwork.AudioScanJob;
import app.artwork.MediaSuspendJob;
import app.playback2.PlayerViewModel;

import java.util.List;

/**
 * What the pickers of the library's import hand back. Kind 0 (several audio files, a List of
 * Uri) imports the files; kind 1 (a music folder, a tree Uri, or null when cancelled) imports the
 * audio found under it. The app keeps read access to what was picked across restarts.
 */
public final class PermissionCallback implements b8.c_2 {
    public final PlayerViewModel viewModel;
    public final Context context;
    public final int kind;

    public PermissionCallback(PlayerViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Asks for a read grant that lasts past restarts. A provider that refuses leaves only the
     * grant that came with the pick.
     */
    private void keepAccess(Uri uri) {
        try {
            this.context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException ignored) {
            // The provider grants no lasting access; the pick still works for now.
        }
    }

    @Override
    public final Object a(Object result) {
        PlayerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                List uris = (List) result;
                c8.k_2.f(uris, "uris");
                if (!uris.isEmpty()) {
                    for (Object uri : uris) {
                        keepAccess((Uri) uri);
                    }
                    // The whole list, not one Uri at a time, goes into a single AudioScanJob of
                    // kind 4 with the view model.
                    p8.w_2.u(androidx.lifecycle.k0_2.g(viewModel), null, new AudioScanJob(viewModel, uris, 4), 3);
                }
                return n7.m_2.a;
            }
            default: {
                Uri tree = (Uri) result;
                if (tree != null) {
                    keepAccess(tree);
                    // The audio under the folder joins the imported documents (off the main thread),
                    // then the library reloads with them.
                    p8.w_2.u(androidx.lifecycle.k0_2.g(viewModel), w8.d_2.j,
                            new MediaSuspendJob(viewModel.albumArtRepository, tree, null, 1), 2)
                            .A(cause -> {
                                // The handler ignores cause, so loadSongs(true) runs however the
                                // folder job ended.
                                viewModel.loadSongs(true);
                                return n7.m_2.a;
                            });
                }
                return n7.m_2.a;
            }
        }
    }
}
