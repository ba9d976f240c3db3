/*
 * Runs the content of an animated-visibility slot as a composable lambda. It first works out
 * whether the visibility scope changed and skips the body when nothing did. Otherwise it remembers
 * an effect built from the transition, target and root scope, and passes it with the visibility
 * scope to x0.b_2.c. It then hands the scope's value to the root scope, and renders through the
 * modifier with a content scope remembered once.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composer

private class AnimatedVisibilityLambda(
    private val transition: h1.t_2,
    private val target: Any?,
    private val scope: l.r,
    private val modifier: f1.f_2,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer, intValue: Int) {
        var changed = intValue
        // Mask 6 zero means the caller gave no stability info for the scope, so it is compared
        // here: bit 8 picks changedInstance, and the result sets bit 4 (changed) or 2 (same).
        if ((changed and 6) == 0) {
            val scopeChanged = if ((changed and 8) == 0) {
                composer.changed(visibilityScope)
            } else {
                composer.changedInstance(visibilityScope)
            }
            changed = changed or if (scopeChanged) 4 else 2
        }
        // The body runs unless the masked bits equal 18, meaning the scope was reported unchanged
        // (2), bit 16 is set and bit 1 is clear.
        if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
            val currentTransition = transition
            val targetValue = target
            val rootScope = scope
            // Non-short-circuit or makes all three changed calls run every time, keeping the
            // composer's slot reads in the same order.
            val invalid = composer.changed(currentTransition) or
                composer.changedInstance(targetValue) or
                composer.changedInstance(rootScope)
            var effect = composer.rememberedValue()
            if (invalid || effect === Composer.Empty) {
                effect = l.f_2(currentTransition, targetValue, rootScope, 0)
                composer.updateRememberedValue(effect)
            }
            // Disposable effect keyed on the visibility scope
            x0.b_2.c(visibilityScope, effect as (Any?) -> Any?, composer)
            rootScope.c.m(targetValue, (visibilityScope as AnimatedVisibilityScopeImpl).a)
            // Remembered without keys, so the same content scope instance survives every
            // recomposition.
            var contentScope = composer.rememberedValue()
            if (contentScope === Composer.Empty) {
                contentScope = l.m_2()
                composer.updateRememberedValue(contentScope)
            }
            modifier.k(contentScope as l.m_2, targetValue, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
