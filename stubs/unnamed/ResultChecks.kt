// Stands in for Kotlin's Result checks and outlined throw helpers under the names SuspendInvoker.kt gives them: the classes that hold them, under those names.
package unnamed

typealias ResultChecks = ResultUtils

typealias Errors = Failures
