/*
 * Runs one of 29 unrelated actions, chosen by an integer kind, against a single target object. The
 * target is cast to the type that the chosen branch expects. Many branches do their work through
 * side effects and then return m_2.a. Others return the object they build or look up, such as an
 * AudioManager, an InputMethodManager or a BaseInputConnection. One constructed instance always
 * runs the same branch, and it runs that branch again each time b() is called.
 */
package app.core

import app.core.d_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import b7.g_2

import app.dispatch.e1_2
import app.dispatch.g2_2

import g1.i_2

import app.ui.contextbar.t_2

import h1.w_2
import h1.x_2

import i2.f_2

import n7.m_2

import o.h_2
import o.i1_2
import o.x0_2

import p8.u_2

import q.p0
import q.u0_2

import q1.o_2
import q1.p_2

import r8.l_2

import studio.telmedex.player.playback.PlaybackService

import u0.r4_2
import u0.v3
import u0.x1_2

import v0.o0

/**
 * The kind and the target must match: each branch casts target to its own type, so a wrong pairing
 * throws ClassCastException only when b() runs. Any kind outside 0 to 28 falls to the else branch,
 * which expects an r4_2.
 */
class ActionRunner(
    val kind: Int,
    val target: Any?,
) : b8.a_2 {
    /**
     * Always builds kind 1 with owner as the target; marker is neither stored nor read.
     */
    constructor(owner: o_2, marker: Long) : this(1, owner)

    /**
     * Nothing is cached between calls, so a second call repeats the branch's side effects, for
     * example sending the PendingIntent again for kind 10.
     */
    override fun b(): Any? =
        when (kind) {
            0 -> {
                val d = target as d_2
                // Passes the negation of d.R, so when R is true d.S.a receives false.
                d.S.a(!d.R)
                m_2.a
            }
            1 -> (target as p_2).c
            2 -> {
                val h = target as b7.h_2
                // The fresh a4.a_2 has its i cleared before it is handed to g_2, and the
                // write-ahead logging setting from h.l is applied to the new object before it is
                // returned.
                g_2(h.h, h.i, a4.a_2(4, false).apply { i = null }, h.j)
                    .apply { setWriteAheadLoggingEnabled(h.l) }
            }
            3 -> g2_2(target as u0_2, 0.0f)
            4 -> (target as e1_2).d()
            5 -> {
                val tracker = target as d3.b_2
                // Returns null when the value held in tracker.j equals that fixed constant or when
                // p1.e_2.c reports true for it; only otherwise is tracker.h.c returned.
                if ((tracker.j.value as p1.e_2).a == 9205357640488583168L ||
                    p1.e_2.c((tracker.j.value as p1.e_2).a)
                ) {
                    null
                } else {
                    tracker.h.c
                }
            }
            6 -> {
                val wrapper = target as g1.b_2
                // When wrapper.k is null this throws IllegalArgumentException before h.e is ever
                // called.
                wrapper.h.e(wrapper, wrapper.k ?: throw IllegalArgumentException("Value should be initialized"))
            }
            7 -> {
                val g = target as i_2
                // The object from e8.a_2.j() is filled by g.i.L and then returned, unless it is
                // still empty, in which case the result is null.
                e8.a_2.j().also { bundle ->
                    g.i.L(bundle)
                }.takeUnless { it.isEmpty }
            }
            8 -> (target as j0.e_2).t0()
            // Closes the target and returns m_2.a.
            9 -> {
                (target as j0.b_2).close()
                m_2.a
            }
            10 -> {
                val action = target as RemoteAction
                val intent = action.actionIntent
                // Only on API 34 and up is the intent sent with an options bundle. On every API a
                // cancelled intent is logged rather than thrown.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        intent.send(
                            t_2.f(ActivityOptions.makeBasic()).toBundle(),
                        )
                    } else {
                        intent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $intent error: $e",
                    )
                }
                m_2.a
            }
            11 -> {
                val dispatcher = target as x_2
                // Mask for the per-word test below; a word that passes the test unchanged has
                // nothing to hand to the handler and is skipped.
                val mask = -9187201950435737472L
                // Dispatches repeatedly until dispatcher.b() returns false, so events added during
                // a pass are picked up by another pass.
                do {
                    synchronized(dispatcher.g) {
                        // The c flag blocks a nested dispatch from the same thread, since
                        // synchronized is reentrant; a nested call skips the body and only
                        // evaluates dispatcher.b().
                        if (!dispatcher.c) {
                            dispatcher.c = true
                            try {
                                val listeners = dispatcher.f
                                for (i in 0 until listeners.j) {
                                    val listener = listeners.h[i] as w_2
                                    val events = listener.g
                                    val handler = listener.a
                                    val eventArray = events.b
                                    val control = events.a
                                    // With a control array shorter than 2, bucket is negative and
                                    // no slot is scanned, but events.b() still runs for that
                                    // listener.
                                    val bucket = control.size - 2
                                    if (bucket >= 0) {
                                        // A control byte below 0x80 marks an occupied slot
                                        for (word in 0..bucket) {
                                            var flags = control[word]
                                            if (((flags.inv() shl 7) and flags and mask) != mask) {
                                                // Words before the last one scan 8 slots and the
                                                // last word scans 7; for example, with bucket 2,
                                                // words 0 and 1 give 8 and word 2 gives 7.
                                                val remaining = 8 - ((word - bucket).inv() ushr 31)
                                                for (slot in 0 until remaining) {
                                                    if ((flags and 0xffL) < 128L) {
                                                        // Slot index is word times 8 plus slot, so word 1,
                                                        // slot 3 reads eventArray[11].
                                                        handler.a(eventArray[(word shl 3) + slot])
                                                    }
                                                    flags = flags shr 8
                                                }
                                                // Only the last word yields fewer than 8 slots, so
                                                // this break ends the scan after that word.
                                                if (remaining != 8) break
                                            }
                                        }
                                    }
                                    // Called once per listener after its scan, whether or not any
                                    // slot was handed to the handler.
                                    events.b()
                                }
                            } finally {
                                // Resetting in finally means a handler that throws does not leave
                                // c set, which would otherwise block every later dispatch.
                                dispatcher.c = false
                            }
                        }
                    }
                } while (dispatcher.b())
                m_2.a
            }
            12 -> {
                val controller = target as i0.g_2
                if (controller.u_3) a2.d_2.t(controller) else f0.c_2.b
            }
            13 -> {
                val service = target as PlaybackService
                service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            }
            // Returns the target itself, cast to ViewParent.
            14 -> target as ViewParent
            15 -> {
                (target as b8.c_2).a("")
                m_2.a
            }
            16 -> {
                val adapter = target as l0.k_2
                adapter.b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            17 -> {
                val boundary = target as l0.p_2
                // Passing false as the second argument makes the connection a non-full editor for
                // the given view.
                BaseInputConnection(boundary.a, false)
            }
            18 -> m.d_2.k((target as u_2).k())
            19 -> {
                val m = target as m0.g_2
                // F is cleared before the three f_2 calls, which run in the order o, n, m; the
                // branch then returns true.
                m.F = null
                f_2.o(m)
                f_2.n(m)
                f_2.m(m)
                true
            }
            20 -> {
                val t = target as i1_2
                // When no match is found, both G and H become null; otherwise H holds a new h_2
                // built from the four fields of the match.
                val found = f_2.i(t, x0_2.a) as o.i_2?
                t.G = found
                t.H =
                    found?.let { i ->
                        h_2(i.a, i.b, i.c, i.d)
                    }
                m_2.a
            }
            21 -> l_2.a((target as r8.i_2).b()) as p0
            22 -> (target as q.i1_2).u_3
            23 -> (target as a6.j_2).d(":memory:")
            24 -> {
                // Copies palette entries into the ThemeColors holders, each wrapped in q1.t_2.
                // Foreground feeds three holders directly.
                val value = target as app.theme.LiltPalette
                app.theme.ThemeColors.surfaceStrong.value = q1.t_2(value.background)
                app.theme.ThemeColors.surfaceDim.value = q1.t_2(value.surface)
                app.theme.ThemeColors.glowCyan.value = q1.t_2(value.raised)
                app.theme.ThemeColors.textMuted.value = q1.t_2(value.glass)
                app.theme.ThemeColors.glowPink.value = q1.t_2(value.glassStrong)
                app.theme.ThemeColors.ink.value = q1.t_2(value.glassBorder)
                app.theme.ThemeColors.glassTint.value = q1.t_2(value.foreground)
                app.theme.ThemeColors.foregroundLight.value = q1.t_2(value.foreground)
                app.theme.ThemeColors.hairline.value = q1.t_2(value.foreground)
                // The five overlay holders take q1.t_2.b applied to foreground with factors that
                // step down from 0.72 to 0.06.
                app.theme.ThemeColors.overlayStrong.value = q1.t_2(q1.t_2.b(0.72f, value.foreground))
                app.theme.ThemeColors.overlayMid.value = q1.t_2(q1.t_2.b(0.52f, value.foreground))
                app.theme.ThemeColors.overlaySoft.value = q1.t_2(q1.t_2.b(0.28f, value.foreground))
                app.theme.ThemeColors.overlayFaint.value = q1.t_2(q1.t_2.b(0.12f, value.foreground))
                app.theme.ThemeColors.overlayMist.value = q1.t_2(q1.t_2.b(0.06f, value.foreground))
                m_2.a
            }
            25 -> {
                val e = target as t0.a_2
                f_2.m(e)
                m_2.a
            }
            26 -> {
                (target as x1_2).k.b()
                m_2.a
            }
            27 -> {
                val p = target as o0
                f3.f_2(l4.f_2.K(v0.p0.d, v0.p0.e, p.a()))
            }
            28 -> (target as v3).b
            else -> {
                val p = target as r4_2
                // p.i.b() is called only while p.u holds false, and nothing is called when i is
                // null.
                if (!(p.u.value as Boolean)) {
                    p.i?.b()
                }
                m_2.a
            }
        }
}
