/*
 * A single no-argument action that stores a target and a value and, in b(), picks one of three
 * casts and calls by caseId, each returning n7.m_2.a.
 */
package app.library.ui;

import app.data.PlaylistEntity;
import music.Song;
import x0.x0_2;

public final class ActionLambda implements b8.a_2 {
    public final int caseId;
    public final Object target;
    public final Object value;

    public ActionLambda(Object target, Object value, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0: {
                ((x0_2) value).setValue((LibraryTab) target);
                return n7.m_2.a;
            }
            case 1: {
                ((b8.c_2) target).a(((PlaylistEntity) value).id);
                return n7.m_2.a;
            }
            // Any caseId other than 0 and 1 reaches here, so value must then be a Song.
            default: {
                ((b8.c_2) target).a((Song) value);
                return n7.m_2.a;
            }
        }
    }
}
