// Stands for kotlinx.coroutines.flow.internal.AbortFlowException under its renamed name: thrown by a
// collector ([owner]) to stop the flow it collects.
package t8

import java.util.concurrent.CancellationException

/**
 * Records a stack trace when thrown, whereas kotlinx's own AbortFlowException overrides
 * fillInStackTrace to leave it empty.
 */
class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
