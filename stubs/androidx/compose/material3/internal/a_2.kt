// Compose material3's AnchoredDraggable helpers (renamed): a runs a drag block on the state the
// first lambda gives.
@file:Suppress("ClassName")

package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(target: b8.a_2, block: Any?) {
        (block as suspend (Any?) -> Any?).invoke(target.b())
    }
}
