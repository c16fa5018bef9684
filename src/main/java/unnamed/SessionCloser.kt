/*
 * Waits for a delay read from the session through pk3.o, calls a() on session.Q, then clears
 * session state chosen by variant. Variants 0 and 1 run the same steps on different fields (Y, W,
 * V versus f0, d0, c0). Any other value only waits and calls Q.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope as wz0

class SessionCloser(private val variant: Byte, private val session: sq0) {

    suspend operator fun invoke(scope: wz0) {
        when (variant.toInt()) {
            0 -> {
                val timeout = (pk3.o(session, mu0.t) as qr6).c()
                delay(timeout)
                session.Q?.a()
                // a(0) on the looked-up allocator runs only when R is set; the flag is set before
                // f(null) is called on W, and W and V are nulled only after that call.
                if (session.R) {
                    val allocator = pk3.o(session, mu0.l) as rh4
                    allocator.a(0)
                }
                session.Y = true
                session.W?.f(null)
                session.W = null
                session.V = null
            }
            1 -> {
                val timeout = (pk3.o(session, mu0.t) as qr6).c()
                delay(timeout)
                session.Q?.a()
                if (session.R) {
                    val allocator = pk3.o(session, mu0.l) as rh4
                    allocator.a(0)
                }
                session.f0 = true
                session.d0?.f(null)
                session.d0 = null
                session.c0 = null
            }
            else -> {
                val timeout = (pk3.o(session, mu0.t) as qr6).c()
                delay(timeout)
                session.Q?.a()
            }
        }
    }
}
