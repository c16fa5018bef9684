// Stands in for Compose animation's Animatable.animateTo(target) as a Kotlin file calls it on a float animatable: nothing is animated in the stand-in, so the value is set at once.
package unnamed

suspend fun eh.animateTo(targetValue: Float) {
    eh.b(this, targetValue, null, null, null, 14)
}
