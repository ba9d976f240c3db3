// Stands for kotlinx.coroutines.channels.ChannelResult.Closed, as r8.e_2.e reports a closed channel: a is the close cause.
package r8

class j_2(@JvmField val a: Throwable?) : k_2()
