/*
 * Runs the host's prepare and then FlowHost.refresh as one suspend job, and every branch other
 * than 0 also sets completed.
 */
package app.text.flow

class DeferredStateJob(
    val host: FlowHost,
    val branch: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (branch) {
            0 -> {
                host.prepare()
                FlowHost.refresh(host)
            }
            else -> {
                host.prepare()
                FlowHost.refresh(host)
                // This is reached only after both calls return, so if either throws, completed is
                // left unchanged.
                host.completed = true
            }
        }
    }
}
