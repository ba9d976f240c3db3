// Compose foundation's selection magnifier target lambda (renamed lambda class, kind 1 the only one
// the app makes): reads the target state, so snapshotFlow re-runs it when the target moves.
package n0

import androidx.compose.runtime.State

class e0_2(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
