/*
 * One callback whose a method picks one of three jobs by kind, each working on payload and
 * isFavorite. Kind 0 writes the favorite flag of the tracks row with the given contentUri. Kind 1
 * sets two values on the h0_2 argument from an angle read out of the s_2 state. Any other kind
 * fills slider entries on a q2.k_2 receiver. Every branch returns n7.m_2.a. The four-argument
 * constructor leaves kind to the caller, while the two-argument one fixes kind 1.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import q1.h0_2;

import q2.u_2;
import q2.v_2;

import u0.g4_2;
import u0.r4_2;

import w.s_2;

public final class FavoriteUpdateAction implements b8.c_2 {
    public final int kind;
    public final boolean isFavorite;
    public final Object payload;

    public FavoriteUpdateAction(int kind, Object payload, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
        this.payload = payload;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        Object payload = this.payload;
        boolean enabled = this.isFavorite;
        kotlin.Unit unit = n7.m_2.a;
        switch (kind) {
            case 0:
                String contentUri = (String) payload;
                SQLiteConnection connection = (SQLiteConnection) obj;
                c8.k_2.f(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE tracks SET isFavorite = ? WHERE contentUri = ?");
                try {
                    // SQLite has no boolean type, so the flag is bound as 1 or 0.
                    statement.bindLong(1, enabled ? 1L : 0L);
                    statement.bindText(2, contentUri);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            case 1:
                s_2 state = (s_2) payload;
                h0_2 layer = (h0_2) obj;
                c8.k_2.f(layer, "$this$graphicsLayer");
                // For example, b.g() of 1 and c.g() of 90 give angle 450, so q gets -72 and o gets
                // 1 - 0.5 = 0.5 with bounds 0.3 and 1.0.
                float angle = state.e.b.g() * 360.0F + state.e.c.g();
                layer.q(enabled ? -angle * 0.16F : 0.0F);
                layer.a(enabled ? a.a_2.o(1.0F - angle / 900.0F, 0.3F, 1.0F) : 1.0F);
                return unit;
            default:
                r4_2 sliderState = (r4_2) payload;
                q2.k_2 receiver = (q2.k_2) obj;
                // Only a disabled slider gets the q2.s_2.i entry; an enabled one leaves it unset.
                if (!enabled) {
                    i8.e_2[] disabledProperties = u_2.a;
                    receiver.e(q2.s_2.i, unit);
                }
                // Value rounded to two decimals
                String text = String.valueOf(e8.a_2.L(sliderState.k.g() * 100) / 100.0F);
                i8.e_2[] properties = u_2.a;
                v_2 stateDescriptionKey = q2.s_2.b;
                i8.e_2 property = u_2.a[0];
                stateDescriptionKey.a(receiver, text);
                g4_2 setValueAction = new g4_2(sliderState, 1);
                receiver.e(q2.j_2.h, new q2.a_2(null, setValueAction));
                return unit;
        }
    }

    public FavoriteUpdateAction(s_2 state, boolean isFavorite) {
        this.kind = 1;
        this.payload = state;
        this.isFavorite = isFavorite;
    }
}
