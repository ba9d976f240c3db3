/*
 * Packs up to three captured objects and a case number into one no-argument action. b() switches
 * on caseId, casts the stored fields to the types that case needs and runs its work, from sort,
 * sleep-timer and playback handling to sheet, scroll and layout routines. The typed constructors
 * fix caseId 1, 2, 3 or 8 and place each argument in the field its case reads. Every other case,
 * including the default, is reached only through the four-argument constructor.
 */
package app.library.ui;

import app.playback2.PlayerViewModel;
import app.playback2.SortOption;
import app.sheets.SheetHideTask;
import i2.f1_2;
import java.util.List;
import java.util.NoSuchElementException;
import music.Song;
import q.z1_2;
import u0.d2_2;
import u0.q5_2;
import u0.v3;
import u0.w3_2;
import x0.c2_2;
import x0.w0_2;
import x0.x0_2;
import x0.y1_2;

public final class ClosureAction implements b8.a_2 {
    public final int caseId;
    public final Object callback;
    public final Object value;
    public final Object target;

    /**
     * Argument order here is target, callback, value, caseId; the typed constructors below each
     * fix caseId and take their objects in other orders.
     */
    public ClosureAction(Object target, Object callback, Object value, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }

    public ClosureAction(b8.a_2 callback, PlayerViewModel value, Song target) {
        caseId = 2;
        this.callback = callback;
        this.value = value;
        this.target = target;
    }

    public ClosureAction(PlayerViewModel value, SortOption target, x0_2 callback) {
        caseId = 1;
        this.value = value;
        this.target = target;
        this.callback = callback;
    }

    public ClosureAction(x0.r target, y0.a_2 callback, y1_2 value, w0_2 marker) {
        caseId = 8;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }

    public ClosureAction(PlayerViewModel value, b8.a_2 callback, x0_2 target) {
        caseId = 3;
        this.value = value;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 9: {
                x0.a_2 anchor = (x0.a_2) this.target;
                c2_2 writer = (c2_2) this.callback;
                y0.k0_2 pending = (y0.k0_2) this.value;
                // With an anchor, writer.a receives writer.c(anchor) minus writer.t, and only
                // afterwards is writer.t read into current.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int current = writer.t;
                Integer key = null;
                List list = android.support.v4.media.session.b_2.m(writer, null, current, null);
                // The key comes from the element o7.m_2.A0 picks from list; when none is picked,
                // key stays null and pending.i's result is used unchanged.
                i1.b_2 last = (i1.b_2) o7.m_2.A0(list);
                if (last != null) {
                    key = last.a;
                }
                List list1 = pending.i(key);
                if (key != null && !list1.isEmpty()) {
                    // the first entry is replaced by one carrying the key
                    List rest = o7.m_2.s0(list1, 1);
                    list1 = o7.m_2.B0(a2.d_2.S(new i1.b_2(null, key)), rest);
                }
                // The result is list joined with list1 through o7.m_2.B0, the same call that
                // joined the replaced head to the rest.
                return o7.m_2.B0(list, list1);
            }
            case 8: {
                x0.r composer = (x0.r) this.target;
                y0.a_2 pendingStack = (y0.a_2) this.callback;
                y1_2 contextFrame = (y1_2) this.value;
                // Each saved value is restored in the finally of its own try, innermost first: e,
                // then G together with o and v, then b.
                y0.b_2 savedStack = composer.M;
                y0.a_2 oldPendingStack = savedStack.b;
                // every swapped field is restored on the way out
                try {
                    savedStack.b = pendingStack;
                    y1_2 compositionLocalStack = composer.G;
                    int[] oldGroupStartStack = composer.o;
                    j.w_2 oldGroupKeys = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = contextFrame;
                        boolean oldIsListening = savedStack.e;
                        try {
                            savedStack.e = false;
                            throw null;
                        } finally {
                            savedStack.e = oldIsListening;
                        }
                    } finally {
                        composer.G = compositionLocalStack;
                        composer.o = oldGroupStartStack;
                        composer.v = oldGroupKeys;
                    }
                } finally {
                    savedStack.b = oldPendingStack;
                }
            }
            case 7: {
                x0.e0_2 stateHolder = (x0.e0_2) this.target;
                w.s_2 lazyListState = (w.s_2) this.callback;
                w.c_2 itemScope = (w.c_2) this.value;
                // The measurements and the IntRange are both read when b() runs, so the returned
                // w.j_2 reflects state at call time rather than at construction.
                w.h_2 currentMeasurements = (w.h_2) stateHolder.getValue();
                g7.s_2 windowRange = new g7.s_2((kotlin.ranges.IntRange) lazyListState.e.f.getValue(), currentMeasurements);
                return new w.j_2(lazyListState, currentMeasurements, itemScope, windowRange);
            }
            case 6: {
                q5_2 result = (q5_2) this.target;
                p8.u_2 scope = (p8.u_2) this.callback;
                x0_2 allowDismiss = (x0_2) this.value;
                // When result.b() is false nothing is launched and allowDismiss keeps its value;
                // otherwise the hide task is launched in scope and allowDismiss is set to FALSE
                // right after.
                if (result.b()) {
                    p8.w_2.u(scope, null, new SheetHideTask(result, null, 4), 3);
                    allowDismiss.setValue(Boolean.FALSE);
                }
                return n7.m_2.a;
            }
            case 5: {
                v3 e = (v3) this.target;
                p8.u_2 it = (p8.u_2) this.callback;
                v3 it2 = (v3) this.value;
                // TRUE is returned whether or not the d2_2 task is launched, so callers get the
                // same answer in both states.
                if ((Boolean) e.c.d.a(w3_2.Expanded)) {
                    p8.w_2.u(it, null, new d2_2(it2, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                q.h_2 parent = (q.h_2) this.target;
                z1_2 holder = (z1_2) this.callback;
                q.d_2 ipm = (q.d_2) this.value;
                q.a_2 parentPending = parent.y;
                kotlin.Unit next;
                // resume queued requests from the top until one is still out of view
                while (true) {
                    z0.b_2 currentParent = parentPending.a_3;
                    int id = currentParent.j;
                    next = n7.m_2.a;
                    if (id == 0) {
                        break;
                    }
                    if (id == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    id--;
                    p1.c_2 bounds = (p1.c_2) ((q.g_2) currentParent.h[id]).a.b();
                    // An entry with null bounds counts as in view, because the ternary yields
                    // false and the loop pops and resumes it.
                    if (bounds == null ? false : !parent.L0(bounds, parent.C)) {
                        break;
                    }
                    // k(j - 1) removes the top entry, and its b.f receives n7.m_2.a, the same
                    // value the method returns.
                    z0.b_2 requests = parentPending.a_3;
                    ((q.g_2) requests.k(requests.j - 1)).b.f(next);
                }
                // Flag A is cleared only when K0 gives a rect that L0 accepts against C; a null
                // rect leaves it set.
                if (parent.A) {
                    p1.c_2 targetRect = parent.K0();
                    boolean isMatch = false;
                    if (targetRect != null && parent.L0(targetRect, parent.C)) {
                        isMatch = true;
                    }
                    if (isMatch) {
                        parent.A = false;
                    }
                }
                holder.e = q.h_2.J0(parent, ipm);
                return next;
            }
            case 3: {
                PlayerViewModel stance = (PlayerViewModel) this.value;
                b8.a_2 onDone = (b8.a_2) this.callback;
                // c0 yields null for text it cannot turn into an Integer, and then neither the
                // timer nor onDone runs.
                Integer minutes = k8.p_2.c0((String) ((x0_2) this.target).getValue());
                if (minutes != null) {
                    int value = minutes;
                    // accepts 1 to 1440 minutes
                    if (1 <= value && value < 1441) {
                        stance.setSleepTimer(minutes);
                        onDone.b();
                    }
                }
                return n7.m_2.a;
            }
            case 2: {
                b8.a_2 onSearch = (b8.a_2) this.callback;
                PlayerViewModel it = (PlayerViewModel) this.value;
                Song time = (Song) this.target;
                // onSearch runs every time, before the check; playQueue with the song and the
                // playlists runs only when getCurrentSong() is null.
                onSearch.b();
                if (it.getCurrentSong() == null) {
                    it.playQueue(time, it.getPlaylists());
                }
                return n7.m_2.a;
            }
            case 1: {
                PlayerViewModel target = (PlayerViewModel) this.value;
                SortOption value = (SortOption) this.target;
                x0_2 reverse = (x0_2) this.callback;
                // reverse is set to FALSE after every sort-field pick, whatever it held before.
                target.sortField.setValue(value);
                reverse.setValue(Boolean.FALSE);
                return n7.m_2.a;
            }
            case 0: {
                List originalIndex = (List) this.target;
                b8.a_2 id = (b8.a_2) this.callback;
                PlayerViewModel it = (PlayerViewModel) this.value;
                // When u0 returns null, neither id.b() nor playback runs; otherwise id.b() runs
                // before playSongInSlot receives that song, the whole list and 1.
                Song first = (Song) o7.m_2.u0(originalIndex);
                if (first != null) {
                    id.b();
                    it.playSongInSlot(first, originalIndex, 1);
                }
                return n7.m_2.a;
            }
            // Reached by any caseId outside 0 to 9, which only the four-argument constructor can
            // supply.
            default: {
                z.f_2 node = (z.f_2) this.target;
                p1.c_2 rect = z.f_2.J0(node, (f1_2) this.callback, (c2.d_2) this.value);
                p1.c_2 result;
                if (rect != null) {
                    q.h_2 scrollNode = node.v;
                    if (f3.l_2.a(scrollNode.C, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR with 0x8000000080000000L flips the top bit of each 32-bit half of
                    // N0's result before rect.h applies it; a null rect skips all this and returns
                    // null.
                    result = rect.h(scrollNode.N0(rect, scrollNode.C) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
        }
    }
}
