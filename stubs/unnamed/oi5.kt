// Stands in for Kotlin's sequence builder scope under a shortened name (the served SequenceScope restricts its suspension to its own builder blocks): c yields one value.
package unnamed

interface oi5 {
    suspend fun c(value: Any?)
}
