// Compose material3's TooltipStateImpl (renamed): b isVisible, c show(mutatePriority) (the
// stand-in shows at once), field c the job of a pending dismissal.
@file:Suppress("ClassName")

package u0

open class q5_2 {
    @JvmField var c: p8.g_2? = null
    private val visible = x0.f1_2<Boolean>(false)

    fun b(): Boolean = visible.value

    /**
     * No timeout or automatic dismissal here, unlike material3.
     */
    suspend fun c(mutatePriority: Any?) {
        visible.value = true
    }
}
