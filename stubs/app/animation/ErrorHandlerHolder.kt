// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException: cancels the previous child of a
// transformLatest-style collector.
package app.animation

import java.util.concurrent.CancellationException

class ErrorHandlerHolder : CancellationException("Child of the scoped flow was cancelled")
