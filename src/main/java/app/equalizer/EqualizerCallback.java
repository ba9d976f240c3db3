/*
 * A no-argument callback that builds an intent by kind, starts it on the stored context and
 * returns n7.m_2.a.
 */
package app.equalizer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The settings screen's about links, selected by kind: 0 opens the web site, 1 writes a mail to
 * support, each through the activity the system offers for it.
 */
public final class EqualizerCallback implements b8.a_2 {
    public final w.c_2 scope;
    public final Context context;
    public final int kind;

    public EqualizerCallback(w.c_2 scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 0 gives the view intent. Every other kind, not just 1, falls through to the
        // mail intent.
        Intent intent = this.kind == 0
                ? new Intent(Intent.ACTION_VIEW, Uri.parse("https://musicapp.example"))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@musicapp.example"));
        this.context.startActivity(intent);
        return n7.m_2.a;
    }
}
