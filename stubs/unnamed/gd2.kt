// Stands in for a shortened suspend lambda that SuspendBlock label 29 launches beside its block; its body is not in the files, so it returns at once.
package unnamed

import kotlin.coroutines.Continuation

class gd2(arity: Int, completion: Continuation<Any?>?) : m36(arity, completion), Function2<Any?, Any?, Any?> {
    private val arityValue = arity

    override fun v(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = gd2(arityValue, completion)

    override fun x(result: Any?): Any? = Unit

    override fun invoke(p1: Any?, p2: Any?): Any? = (v(p2 as Continuation<Any?>?, p1) as gd2).x(Unit)
}
