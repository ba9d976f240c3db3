/*
 * Holds a one-argument callback and an album, so that a later no-argument call to b() hands that
 * album to the callback. Every kind value makes the same call and returns n7.m_2.a.
 */
package app.library.ui;

import app.data.AlbumEntity;

public final class DeferredCallback implements b8.a_2 {
    public final int kind;
    public final b8.c_2 callback;
    public final AlbumEntity request;

    public DeferredCallback(b8.c_2 callback, AlbumEntity request, int req) {
        this.kind = req;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.request);
                return n7.m_2.a;
            default:
                this.callback.a(this.request);
                return n7.m_2.a;
        }
    }
}
