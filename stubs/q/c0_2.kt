// Compose foundation's drag-gesture node (renamed): h(block) runs a drag block in its pointer
// scope. A library-internal node the stand-in never creates.
@file:Suppress("ClassName")

package q

abstract class c0_2 {
    abstract suspend fun h(block: Any?)
}
