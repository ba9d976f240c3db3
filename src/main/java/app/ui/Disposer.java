/*
 * Teardown handler whose a() selects one of fifteen actions by kind and applies it to target. Kind
 * 0 undoes the launcher registration made by DeferredTask kind 0. The other kinds cancel listed
 * callbacks, dismiss dialogs or popups, finish a text toolbar's action mode, close or clear held
 * objects, or set flags.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.k0_2;

import app.ui.a_2;
import app.ui.p_2;

import c8.Intrinsics;

import h1.x_2;

import i3.w_2;
import i3.y_2;

import j2.q1_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.text.flow.t0_2;

import s3.w0_2;

import u0.q5_2;
import u0.x1_2;

import x0.g0_2;

import app.layout.c0_2;
import app.layout.h0_2;
import app.layout.s_2;

public final class Disposer implements g0_2 {
    /**
     * Chooses the branch in a and fixes the runtime type that target is cast to; a mismatched pair
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                a_2 launcherHolder = (a_2) this.target;
                e.c_2 launcher = launcherHolder.a;
                if (launcher != null) {
                    b.m_2 registry = launcher.d;
                    String str = launcher.e;
                    Intrinsics.f(str, "key");
                    Integer num;
                    // The key-to-code and code-to-key entries are removed together, and only when
                    // registry.d does not list the key, so the two maps stay consistent either
                    // way.
                    if (!registry.d.contains(str) && (num = (Integer) registry.b.remove(str)) != null) {
                        registry.a.remove(num);
                    }
                    // Handler removal, and the warnings below for dropped results, happen for
                    // every key regardless of registry.d.
                    registry.e.remove(str);
                    LinkedHashMap linkedHashMap = registry.f;
                    if (linkedHashMap.containsKey(str)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + linkedHashMap.get(str));
                        linkedHashMap.remove(str);
                    }
                    Bundle bundle = registry.g;
                    if (bundle.containsKey(str)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + ((e.a_2) android.support.v4.media.session.b_2.L(bundle, str, e.a_2.class)));
                        bundle.remove(str);
                    }
                    Object registered = registry.c.get(str);
                    if (registered == null) {
                        return;
                    }
                    throw new ClassCastException();
                }
                // Reached when disposal runs before DeferredTask kind 0 has assigned
                // launcherHolder.a.
                throw new IllegalStateException("Launcher has not been initialized");
            }

            case 1: {
                CopyOnWriteArrayList<b.c_2> cancellables = (CopyOnWriteArrayList<b.c_2>) ((BackCallbackImpl) this.target).b;
                // CopyOnWriteArrayList iterates over a snapshot, so a cancel that removes itself
                // from the list does not disturb the loop.
                for (b.c_2 cancellable : cancellables) {
                    cancellable.cancel();
                }
                return;
            }

            case 2: {
                CopyOnWriteArrayList<b.c_2> cancellables = (CopyOnWriteArrayList<b.c_2>) ((p_2) this.target).b;
                for (b.c_2 cancellable : cancellables) {
                    cancellable.cancel();
                }
                return;
            }

            case 3:
                ((t0_2) this.target).n();
                return;

            case 4: {
                h0.h_2 textToolbar = (h0.h_2) this.target;
                x_2 toolbarState = textToolbar.e;
                a5.g_2 pending = toolbarState.h;
                // A pending value in toolbarState.h, if there is one, gets d() before the state's
                // a() runs.
                if (pending != null) {
                    pending.d();
                }
                toolbarState.a();
                ActionMode actionMode = textToolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the reference means a second disposal skips finish.
                textToolbar.h = null;
                return;
            }

            case 5: {
                w_2 dialog = (w_2) this.target;
                dialog.dismiss();
                dialog.n.e();
                return;
            }

            case 6: {
                y_2 popup = (y_2) this.target;
                popup.e();
                k0_2.h(popup, null);
                // removeViewImmediate detaches the popup synchronously, after its e() call and
                // after k0_2.h has been given null for it.
                popup.u.removeViewImmediate(popup);
                return;
            }

            case 7: {
                Object current = ((j0.c_2) this.target).c.getValue();
                j0.b_2 closeable = (j0.b_2) current;
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            }

            case 8:
                ((q1_2) this.target).i.b();
                return;

            case 9: {
                p6.c_2 holder = (p6.c_2) this.target;
                // A null holder makes this kind a no-op.
                if (holder != null) {
                    w0_2 controller = (w0_2) holder.h;
                    controller.o();
                    return;
                }
                return;
            }

            case 10: {
                x1_2 dialog = (x1_2) this.target;
                dialog.dismiss();
                dialog.o.e();
                return;
            }

            case 11: {
                p8.g_2 job = ((q5_2) this.target).c;
                // A missing job is ignored; otherwise n receives null.
                if (job != null) {
                    job.n(null);
                    return;
                }
                return;
            }

            case 12:
                ((s_2) this.target).d = null;
                return;

            case 13: {
                h0_2 state = (h0_2) this.target;
                c5.d_2 request = state.c;
                // The request's h flag is cleared before state drops its reference to the request.
                if (request != null) {
                    request.h = false;
                }
                state.c = null;
                return;
            }

            // Any kind above 13 lands here and sets f on a c0_2.
            default:
                ((c0_2) this.target).f = true;
                return;
        }
    }

}
