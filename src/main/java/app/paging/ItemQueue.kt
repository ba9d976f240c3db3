package app.paging

import a.a_2
import p1.c_2
import app.collection.b_2

class ItemQueue {
    // Nodes registered with this queue
    val items = b_2(arrayOfNulls<QueueNode>(16))

    // Passes [block] to every node registered at the time of the call
    suspend fun runAll(block: c_2?) {
        val content = items.h
        val size = items.j
        // The bound is read once before the loop, so the count at the time of the call fixes how
        // many entries are visited.
        for (i in 0 until size) {
            val node = content[i] as QueueNode
            a_2.k(node) { block }
        }
    }
}
