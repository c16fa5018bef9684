// Points the names that SuspendInvoker.kt case 2 gives Compose's text input session and Kotlin's intercepted at their stand-ins: ActiveSession is TextInputSession (a session a text input service started), ContinuationUtils is CoroutineStarts.
package unnamed

typealias ActiveSession = TextInputSession

typealias ContinuationUtils = CoroutineStarts
