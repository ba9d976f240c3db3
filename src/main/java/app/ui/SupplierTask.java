/*
 * Zero-argument task whose b method switches on kind and uses flag and target for one action. The
 * actions are enabling a back callback, signalling a channel, setting screen orientation,
 * reporting a connection pool timeout, or styling the navigation bar. Every branch except kind 3
 * returns Unit.
 */
package app.ui;

import android.app.Activity;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import functions.Producer;

import s3.t0_2;
import s3.u0_2;
import s3.v0_2;
import s3.w0_2;

import s8.t_2;
import s8.z_2;

import studio.telmedex.player.MainActivity;

public final class SupplierTask implements b8.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public SupplierTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = n7.Unit.a;
        boolean z = this.flag;
        Object obj = this.target;
        switch (i) {
            case 0: {
                b.q_2 callback = (BackCallbackImpl) obj;
                // The flag is stored in callback.a, and the callback's c is invoked when it is
                // set.
                callback.a = z;
                c8.i_2 enabledChanged = callback.c;
                if (enabledChanged != null) {
                    ((Producer) enabledChanged).invoke();
                }
                return unit;
            }
            case 1: {
                l0.b_2 state = (l0.b_2) obj;
                t_2 channel;
                // Nothing is sent when flag is false or state.i() returns null.
                if (z && (channel = state.i()) != null) {
                    ((z_2) channel).q(unit);
                }
                return unit;
            }
            case 2: {
                Activity activity = (Activity) obj;
                if (activity != null) {
                    // A null activity is ignored.
                    activity.setRequestedOrientation(z ? 7 : 6);
                    return unit;
                }
                return unit;
            }
            case 3: {
                s6.e_2 pool = (s6.e_2) obj;
                String str = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                // For example, a true flag gives "Timed out attempting to acquire a reader
                // connection.", followed by the writer pool dump and then the reader pool dump.
                sb.append("Timed out attempting to acquire a ".concat(str).concat(" connection."));
                sb.append("\n\nWriter pool:\n");
                pool.i.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.h.d(sb);
                String message = sb.toString();
                try {
                    s3.r.i(5, message);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            }
            default: {
                MainActivity mainActivity = (MainActivity) obj;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // -1 is 0xFFFFFFFF, opaque white, when the flag is set; -16777216 is 0xFF000000,
                // opaque black, otherwise.
                mainActivity.getWindow().setNavigationBarColor(z ? -1 : -16777216);
                Window window = mainActivity.getWindow();
                View decorView = mainActivity.getWindow().getDecorView();
                p6.c_2 viewHolder = new p6.c_2(decorView);
                // The controller class depends on API level: 35 and up, 30 to 34, or older. Each
                // receives the same window and holder.
                w0_2 controller = Build.VERSION.SDK_INT >= 35 ? new v0_2(window, viewHolder) : Build.VERSION.SDK_INT >= 30 ? new u0_2(window, viewHolder) : new t0_2(window, viewHolder);
                // m and l both receive the flag, so they follow the same setting as the bar
                // colour.
                controller.m(z);
                controller.l(z);
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 1, so b only signals state's channel.
     */
    public SupplierTask(boolean flag, l0.b_2 target) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }

}
