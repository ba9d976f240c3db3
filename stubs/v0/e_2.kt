// The CancellationException (renamed) that a collect-latest scope is cancelled with once its
// block has run.
@file:Suppress("ClassName")

package v0

import kotlinx.coroutines.CancellationException

class e_2 : CancellationException(null)
