/*
 * Runs one of five suspend bodies chosen by label, casting subject and extra to each branch's
 * types; the secondary constructor fixes label at 4, which reaches the else branch. Branch 2 runs
 * TrackSyncContinuation.sync between calls on a database object and returns its ScanResult.
 */
package app.ui.contextbar

import android.os.Looper
import android.view.View

import h0.*
import h1.x_2

import app.library.sync.TrackSyncContinuation

import x3.k0_2
import x3.p0
import x3.y_2

class ContextBarContinuation(val label: Int, var subject: Any?, val extra: Any?) {

    constructor(extra: y_2) : this(4, null, extra)

    suspend fun invokeSuspend(): Any? {
        return when (label) {
            0 -> {
                // The do/while(false) lets break leave the block when startActionMode returns
                // null, skipping the blocking call and its cleanup.
                do {
                    val toolbar = subject as h_2
                    val f: x_2 = toolbar.e
                    val view: View = toolbar.a
                    val playerAdapter = f_2()
                    val request = extra as j0.e_2
                    val items = e_2(playerAdapter, b_2(toolbar, request, 0), b_2(toolbar, request, 1), view)
                        .let { toolbar.b?.invoke(it) ?: it }
                    // 不在视图所属线程时改为投递到视图线程再显示
                    if (Looper.myLooper() == view.handler?.looper)
                        toolbar.h = view.startActionMode(q_2(items), 1) ?: break
                    else view.post(toolbar.i ?: run { c4.m_2(toolbar, items, playerAdapter, 1).also { toolbar.i = it } })
                    try {
                        playerAdapter.a.j()
                    } finally {
                        // Cleanup runs even when j() throws: the action mode is finished, any
                        // pending post is removed and h is cleared.
                        f.a()
                        toolbar.h?.finish()
                        toolbar.i?.let(view::removeCallbacks)
                        toolbar.h = null
                    }
                } while (false)
                Unit
            }
            1 -> {
                val request = extra as j0.b_2
                val f = (subject as j0.c_2).c
                try {
                    // f.value holds request only while request.b.j() runs and is reset to null
                    // even on failure.
                    f.value = request
                    request.b.j()
                } finally {
                    f.value = null
                }
                Unit
            }
            2 -> {
                // 在数据库事务中执行曲目同步
                val database = subject as q6.t_2
                database.a()
                database.a()
                val writable = database.f().E()
                if (!writable.o()) {
                    val tracker = database.e()
                    val refresh = c0.m1_2(tracker, null, 8)
                    Thread.interrupted()
                    p8.w_2.x(r7.i_2.h, a9.h_2(refresh, null))
                }
                if (writable.v()) writable.B() else writable.f()
                try {
                    val result = (extra as TrackSyncContinuation).sync()
                    // z() runs only when sync returns normally, while j() runs in either case.
                    database.f().E().z()
                    result
                } finally {
                    database.j()
                }
            }
            3 -> {
                val state = subject as v0.n_2
                androidx.compose.material3.internal.a_2.a(v0.i_2(state, 3), a9.k_2(extra as b8.f_2, state, null, 23))
                Unit
            }
            else -> {
                val store = extra as y_2
                // 读取失败时附带当前版本号
                val result: p0 = try {
                    y_2.f(store, true) as p0
                } catch (e: Throwable) {
                    // Any throwable is caught and wrapped with store.g().a(), so the branch
                    // returns a Pair rather than throwing.
                    k0_2(e, store.g().a())
                }
                Pair(result, true)
            }
        }
    }
}
