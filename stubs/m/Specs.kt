// Compose animation core's spec interfaces under their renamed names (the callers use them raw):
// b0_2 is AnimationSpec and j_2 FiniteAnimationSpec; every TweenSpec and SpringSpec is one.
package m

interface b0_2

interface j_2 : b0_2
