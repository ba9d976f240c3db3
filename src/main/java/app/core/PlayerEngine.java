/*
 * Fills a lazy list with a single item whose content is ComposeBlock kind 3, built from the
 * captured player, context and online match callback. kind does not change what a adds.
 */
package app.core;

import android.content.Context;
import app.library.ui.ComposeBlock;
import app.playback2.PlayerViewModel;

/**
 * LazyColumn content of the settings screen (kind 14, EqualizerUi.onlineMatchButton): one item,
 * the settings sections of ComposeBlock kind 3, with the context for the about links and the
 * online match callback.
 */
public final class PlayerEngine implements b8.c_2 {
    public final PlayerViewModel player;
    public final Context context;
    public final b8.a_2 onOpenOnlineMatch;
    public final int kind;

    public PlayerEngine(PlayerViewModel player, Context context, b8.a_2 onOpenOnlineMatch, int kind) {
        this.player = player;
        this.context = context;
        this.onOpenOnlineMatch = onOpenOnlineMatch;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // No key is passed, so the item has no stable key, and a fresh ComposeBlock is made each
        // time this lambda runs.
        w.h_2.n((w.h_2) scope, null, new f1.f_2(-1380213445,
                new ComposeBlock(this.player, this.context, this.onOpenOnlineMatch, 3), true), 3);
        return n7.m_2.a;
    }
}
