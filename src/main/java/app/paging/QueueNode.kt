package app.paging

import j1.q_2

class QueueNode : q_2() {
    /**
     * Null until a queue assigns itself; while null, B0 and C0 change nothing.
     */
    var owner: ItemQueue? = null

    // Moves this node to the end of the owner's items
    final override fun B0() {
        owner?.items?.j(this)
        owner?.items?.b(this)
        owner = owner

    }

    // Removes this node from the owner's items
    final override fun C0() {
        owner?.items?.j(this)

    }

    final override fun y0(): Boolean {
        return false
    }
}
