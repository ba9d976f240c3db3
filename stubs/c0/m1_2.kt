// Room's invalidation tracker suspend lambdas (renamed into an R8 group): kind 8 refreshes the
// invalidated tables of a tracker (q6.g_2) before a legacy transaction, kind 9 syncs the triggers
// of observed tables, of which the app has none (q6.g0_2 installs no trigger).
@file:Suppress("ClassName")

package c0

import kotlinx.coroutines.CoroutineScope

class m1_2(private val tracker: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        8 -> q6.g0_2.b((tracker as q6.g_2).b, null)
        else -> Unit
    }
}
