// Stands for kotlinx.coroutines.channels.ChannelResult's static part: a = getOrNull.
package r8

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
