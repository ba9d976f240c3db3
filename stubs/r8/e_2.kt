// Stands for kotlinx.coroutines.channels.Channel under its renamed name: j = receive, b = tryReceive
// (the ChannelResult, read with r8.l_2.a), e = trySend (Unit, or r8.j_2 closed / r8.k_2 failed).
package r8

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, s_2 {
    fun b(): Any? = tryReceive()

    fun e(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isClosed -> j_2(result.exceptionOrNull())
            result.isFailure -> k_2()
            else -> Unit
        }
    }
}
