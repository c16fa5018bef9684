package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] holding [mutex], then clears [current] only if it still holds [mutation], so a
 * successor that already took the slot stays (MutationQueue's mutation, through PriorityMutateBlock).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runMutationLocked(mutex: Mutex, current: AtomicReference<T>, mutation: T, block: suspend () -> Any?): Any? =
    mutex.withLock {
        try {
            block()
        } finally {
            current.compareAndSet(mutation, null as T)
        }
    }
