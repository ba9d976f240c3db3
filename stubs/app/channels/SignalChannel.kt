// Stands for kotlinx.coroutines.channels.Channel under another name: the same type.
package app.channels

typealias SignalChannel = kotlinx.coroutines.channels.Channel<Any?>
