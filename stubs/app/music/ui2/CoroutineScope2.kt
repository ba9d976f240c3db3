// Stands for kotlinx.coroutines.CoroutineScope under another name: the same type.
package app.music.ui2

typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
