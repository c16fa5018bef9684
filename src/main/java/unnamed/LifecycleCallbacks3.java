/*
 * Reacts to a view's lifecycle events. Creation launches a LaunchBlock coroutine. Start resumes
 * continuations parked on the frame clock and any session continuation held back by a stop, stop
 * flags the session for resumption, and destroy tears the session down. The listener lists and the
 * resumeRequested flag are touched here only under their locks.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LifecycleCallbacks3 implements LifecycleObserver {
    public final CoroutineScope scope;
    public final PausableFrameClock stateHolder;
    public final SessionManager sessionManager;
    public final Dispatcher dispatcher;

    public LifecycleCallbacks3(CoroutineScope scope, PausableFrameClock stateHolder, SessionManager sessionManager, Dispatcher dispatcher) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.sessionManager = sessionManager;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onStateChanged(ViewRecord view, LifecycleEvent event) {
        ContinuationHolder cont = null;
        switch(event) {
            case ON_CREATE:
                // Passes CoroutineStart.UNDISPATCHED, under which a coroutine runs in the calling
                // thread until its first suspension.
                FlowRunner.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock(this.dispatcher, this.sessionManager, view, this, null, (byte) 18), 1);
                return;
            case ON_START: {
                PausableFrameClock stateHolder = this.stateHolder;
                if (stateHolder != null) {
                    PendingListeners pending3 = (PendingListeners) stateHolder.listeners;
                    synchronized(pending3.lock) {
                        boolean isFlushed;
                        synchronized(pending3.lock) {
                            isFlushed = pending3.flushed;
                        }

                        // Once flushed is true, later ON_START events skip the swap.
                        if(!isFlushed) {
                            // Swap the pending and spare lists, then resume everything that was waiting.
                            ArrayList stateListeners = (ArrayList) pending3.pending;
                            pending3.pending = (ArrayList) pending3.spare;
                            pending3.spare = stateListeners;
                            pending3.flushed = true;
                            int size = stateListeners.size();
                            for (int index = 0; index < size; index++) {
                                ((Continuation) stateListeners.get(index)).resumeWith(Unit.INSTANCE);
                            }

                            // The swapped-out list is emptied after resuming, so it can serve as
                            // the spare list later without holding stale continuations.
                            stateListeners.clear();
                        }
                    }
                }

                SessionManager sessionManager = this.sessionManager;
                synchronized(sessionManager.lock) {
                    // The continuation is taken only when a stop requested it, and the flag is
                    // cleared inside the lock so two starts cannot both take it.
                    if(sessionManager.resumeRequested) {
                        sessionManager.resumeRequested = false;
                        cont = sessionManager.takeContinuation();
                    }
                }

                // Resuming happens outside the session lock, so the resumed code does not run
                // while holding it.
                if(cont != null) {
                    ((Continuation) cont).resumeWith(Unit.INSTANCE);
                }

                break;
            }
            case ON_STOP: {
                SessionManager sessionManager = this.sessionManager;
                synchronized(sessionManager.lock) {
                    // Only sets the flag; the next ON_START does the matching resume.
                    sessionManager.resumeRequested = true;
                }

                return;
            }
            case ON_DESTROY:
                this.sessionManager.destroy();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                ErrorReporter.report();
                return;
        }
    }
}
