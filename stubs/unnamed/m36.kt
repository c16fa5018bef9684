// Stands in for Kotlin's SuspendLambda under its shortened name: v is its create (completion first; a lambda that has none, as the library's multi-argument ones, hands on to the library's create, which refuses), x its invokeSuspend (given the raw result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class m36(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    open fun v(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        super.create(value, completion!!) as Continuation<Any?>

    abstract fun x(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        v(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = x(result.value)
}
