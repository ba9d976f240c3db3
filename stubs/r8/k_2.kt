// Stands for kotlinx.coroutines.channels.ChannelResult.Failed, as r8.e_2.e reports a failed trySend.
package r8

open class k_2
