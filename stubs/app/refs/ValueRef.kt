package app.refs

/** Renamed kotlin.jvm.internal.Ref.ObjectRef (a box that a lambda shares), for the Kotlin callers. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
