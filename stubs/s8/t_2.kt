// Stands for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name.
package s8

import kotlinx.coroutines.flow.MutableSharedFlow

interface t_2 : MutableSharedFlow<Any?>
