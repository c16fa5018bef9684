// Stands in for DataStore's mutable preferences: a map of keys to values that can be frozen against writes.
package unnamed

class PreferenceMap(@JvmField val map: MutableMap<Any, Any>, private val frozen: Boolean) {
    operator fun get(key: Any): Any? = map[key]

    operator fun set(key: Any, value: Any) {
        checkNotFrozen()
        map[key] = value
    }

    fun asMap(): Map<Any, Any> = map.toMap()

    fun checkNotFrozen() {
        check(!frozen) { "These preferences are frozen." }
    }
}
