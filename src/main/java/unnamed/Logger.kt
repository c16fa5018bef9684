// The app's log of things that went wrong but are not errors, e.g. a missing Wikipedia link.
package unnamed

object Logger {
    @JvmStatic
    fun log(message: String) {
        println(message)
    }
}
