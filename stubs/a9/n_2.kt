// Compose foundation's suspend lambda that fetches a TextClassifier within its timeout (renamed,
// kind 3), as app/ui/LyricsFetchTask.kt makes it. The stand-in has no text classification, so
// nothing runs it.
@file:Suppress("ClassName")

package a9

import kotlinx.coroutines.CoroutineScope

class n_2(private val host: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("text classifier lambda kind $kind is not run by the stand-in")
}
