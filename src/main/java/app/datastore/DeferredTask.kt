/*
 * Runs one of 18 actions, chosen by an integer kind, against a target object cast to the type each
 * branch needs. Among them are checking that a preferences file carries the preferences_pb
 * extension, flagging stored c0_2 entries and requesting work on a holder, and settling
 * transitions. Others run positioned-callback dispatch inside a trace section and look up
 * input-method objects. Kind 10 does nothing but return m_2.a.
 */
package app.datastore

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import g2.c0_2
import g2.o1_2

import i2.f1_2
import i2.h0_2

import i3.y_2

import j.d0_2

import j1.q_2

import j2.n0_2

import java.io.File
import java.util.HashSet

import app.animation.e0_2

import m.i1_2

import n7.m_2

import o1.r

import p8.u_2

import w1.i0_2

/**
 * Any kind other than 0 to 16 falls to the last branch, which expects a y2.w_2.
 */
class DeferredTask(
    val kind: Int,
    val target: Any?,
) : b8.a_2 {
    override fun b(): Any? =
        when (kind) {
            0 -> {
                val file = (target as c2.d_2).b() as File
                val name = file.name
                // With no dot the extension is empty, so both "prefs" and "a.json" throw
                // IllegalStateException, while "x.preferences_pb" passes and yields its absolute
                // file.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    error(
                        "File extension for file: $file does not match required extension " +
                            "for Preferences file: preferences_pb",
                    )
                }
                file.absoluteFile
            }
            1 -> (target as a6.l_2).k as u_2
            2 -> (target as b2.f_2).J0()
            3 -> {
                val observer = target as c0_2
                // p.c.l() runs only while observer.g holds false, and nothing runs when c is null.
                if (!(observer.g.value as Boolean)) {
                    observer.c?.l()
                }
                m_2.a
            }
            4 -> {
                val runtime = (target as o1_2).a()
                val holder = runtime.h
                val state = holder.o() as d0_2
                val table = state.i as z0.b_2
                val expected = table.j
                // Work happens only when runtime.u differs from table.j; when they are equal
                // nothing is flagged and no request is made.
                if (runtime.u != expected) {
                    val map = runtime.m
                    val slots = map.c
                    val control = map.a
                    val bucket = control.size - 2
                    if (bucket >= 0) {
                        // A control byte below 0x80 marks an occupied slot
                        for (word in 0..bucket) {
                            var flags = control[word]
                            val mask = 0x8080808080808080UL.toLong()
                            // Per byte, this compares the 0x80 bit with bit 0. The word is skipped
                            // only when every byte has 0x80 set and bit 0 clear.
                            if (((flags.inv() shl 7) and flags and mask) != mask) {
                                // Words before the last scan 8 slots; the last word, where word
                                // equals bucket, scans 7 and then the loop breaks.
                                val remaining = 8 - ((word - bucket).inv() ushr 31)
                                for (slot in 0 until remaining) {
                                    // Each byte below 0x80 sets d to true on the c0_2 stored at
                                    // index word times 8 plus slot.
                                    if ((0xffL and flags) < 128L) {
                                        (slots[(word shl 3) + slot] as c0_2).d = true
                                    }
                                    flags = flags shr 8
                                }
                                if (remaining != 8) break
                            }
                        }
                    }
                    // With holder.n present, W is requested only when lock.e is false. Otherwise Y
                    // is requested only when holder.q() is false.
                    if (holder.n != null) {
                        val lock = holder.L
                        if (!lock.e) {
                            h0_2.W(holder, false, 7)
                        }
                    } else if (!holder.q()) {
                        h0_2.Y(holder, false, 7)
                    }
                }
                m_2.a
            }
            5 -> {
                val transition = target as h2.d_2
                val original = transition.c
                val updated = transition.b
                val estimation = transition.e
                // f is reset before any node is visited.
                transition.f = false
                // Shadows the class property target inside this branch; because it is a HashSet, a
                // node added by both loops receives L0 only once.
                val target = HashSet<Any>()
                val states = transition.d
                val states0 = states.h
                val states1 = states.j
                // Pairs the i-th child with the i-th entry of estimation.h, so both lists must
                // stay aligned by index. Only children whose u_3 is set are passed on.
                for (i in 0 until states1) {
                    val child = states0[i] as h0_2
                    val originalState = estimation.h[i] as h2.h_2
                    val node = child.K.g as q_2
                    if (node.u_3) h2.d_2.b(node, originalState, target)
                }
                states.g()
                estimation.g()
                val auras = updated.h
                val auras0 = updated.j
                for (i in 0 until auras0) {
                    val child = auras[i] as i2.c_2
                    val originalState = original.h[i] as h2.h_2
                    if (child.u_3) h2.d_2.b(child, originalState, target)
                }
                updated.g()
                original.g()
                // L0 runs only after g() has been called on all four lists.
                for (node in target) {
                    (node as i2.c_2).L0()
                }
                m_2.a
            }
            6 -> {
                val lookahead = (target as h0_2).L
                lookahead.p.G = true
                lookahead.q?.A = true
                m_2.a
            }
            7 -> {
                val holder = target as b8.c_2
                val paragraph = f1_2.Q
                holder.a(paragraph)
                // holder.a receives the paragraph first; z is then recomputed with arguments in
                // the order u, w, v.
                paragraph.z =
                    paragraph.s.a(
                        paragraph.u,
                        paragraph.w,
                        paragraph.v,
                    )
                m_2.a
            }
            8 -> {
                val anchor = target as y_2
                val parent = y_2.j(anchor)
                (parent != null && parent.D()) &&
                    anchor.getPopupContentSize_bOM6tXw() != null
            }
            9 -> {
                p8.w_2.e((target as n0_2).j, null)
                m_2.a
            }
            10 -> m_2.a
            11 -> {
                val transition = target as i1_2
                // True only when both c() and d.value are PostExit.
                transition.c() == e0_2.PostExit && transition.d.value == e0_2.PostExit
            }
            12 -> {
                (target as r).K0()
                m_2.a
            }
            13 -> {
                val tracker = target as r2.a_2
                // g is cleared before b() runs. The trace section is ended in finally, so it is
                // closed even when b() throws.
                tracker.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    tracker.b()
                } finally {
                    Trace.endSection()
                }
                m_2.a
            }
            14 -> {
                val provider = target as i0_2
                // Advances only when k matches the current value. For example, k 3 with g() 3 sets
                // 4, and calling again with k 3 then does nothing.
                if (provider.k == provider.h.g()) {
                    provider.h.h(provider.h.g() + 1)
                }
                m_2.a
            }
            15 -> {
                synchronized(x3.c0_2.d) {
                    // The removal is done while holding the lock on x3.c0_2.d.
                    x3.c0_2.c.remove((target as File).absolutePath)
                    m_2.a
                }
            }
            16 -> {
                val input = target as a3.a_2
                (input.i as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            else -> BaseInputConnection((target as y2.w_2).a, false)
        }
}
