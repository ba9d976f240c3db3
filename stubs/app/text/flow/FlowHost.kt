// A Compose foundation text host (renamed) whose deferred job prepares it, refreshes it and, in
// one branch, marks it completed. The stand-in's text fields make none, so nothing runs it.
package app.text.flow

abstract class FlowHost {
    @JvmField var completed: Boolean = false

    abstract suspend fun prepare()

    companion object {
        /** Refreshes the host's published state; a host the stand-in never makes has none. */
        @JvmStatic suspend fun refresh(host: FlowHost) {
        }
    }
}
