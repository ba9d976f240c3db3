/*
 * Runs one deferred call, chosen by kind, against a target, an int index and a payload that are
 * all fixed at construction. Each case casts target and payload to the types it needs. Kind 0
 * delivers a result found through the index, and kind 1 reports an IntentSender failure as a
 * result intent. Kind 2 notifies a set of listener holders, kinds 3 and 4 forward to a nested
 * object, and any other kind dispatches through the target's window index and period id.
 */
package b;

import android.content.Intent;
import android.content.IntentSender;
import android.util.Pair;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import r4.b1_2;

import x0.x0_2;

import y4.c0_2;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the given target with an index and a payload.
 */
public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public ActionRunnable(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Same fields as the other constructor, with the payload and index parameters in swapped
     * order, so both argument orders can be used.
     */
    public ActionRunnable(Object target, Object payload, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }



    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0: {
                m_2 registry = (m_2) this.target;
                Object result = ((b1.e_2) this.payload).a;
                // The index maps to a key through registry.a. An unknown index gives a null key,
                // and then nothing happens.
                String key = (String) registry.a.get(this.index);
                if (key != null) {
                    e.b_2 callbackEntry = (e.b_2) registry.e.get(key);
                    // With no entry, or an entry without a callback, the result is stored in
                    // registry.f under the key and the key leaves registry.g, instead of being
                    // delivered.
                    if ((callbackEntry != null ? callbackEntry.a : null) == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                        return;
                    }
                    a5.g_2 callback = callbackEntry.a;
                    // Delivery happens only if the key was still in registry.d. Because the key is
                    // removed here, a repeated run for that key delivers nothing.
                    if (registry.d.remove(key)) {
                        ((b8.c_2) ((x0_2) callback.i).getValue()).a(result);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                m_2 registry = (m_2) this.target;
                // Completes the request for this index with result code 0 and an intent whose
                // extra carries the SendIntentException.
                registry.a(this.index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                return;
            }
            case 2: {
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) this.target;
                n4.n_2 event = (n4.n_2) this.payload;
                // A CopyOnWriteArraySet iterator walks a snapshot, so holders added or removed
                // while listeners run do not change this loop.
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    n4.p_2 holder = (n4.p_2) it.next();
                    if (!holder.d) {
                        int flag = this.index;
                        // A flag of -1 means no flag is recorded, but the holder is still marked
                        // and notified.
                        if (flag != -1) {
                            holder.b.a(flag);
                        }
                        holder.c = true;
                        event.a(holder.a);
                    }
                }
                return;
            }
            case 3:
                ((p6.d_2) ((p6.a_2) this.target).c).k(this.index, this.payload);
                return;
            case 4: {
                b1_2 forwardingListener = (b1_2) this.target;
                Pair pair = (Pair) this.payload;
                forwardingListener.b.i.f((Integer) pair.first, (c0_2) pair.second, this.index);
                return;
            }
            // Every kind other than 0 to 4 lands here, including negative values.
            default: {
                u4.m_2 eventDispatcher = (u4.m_2) this.target;
                int windowIndex = eventDispatcher.a;
                c0_2 mediaPeriodId = eventDispatcher.b;
                ((u4.n_2) this.payload).f(windowIndex, mediaPeriodId, this.index);
                return;
            }
        }
    }
}
