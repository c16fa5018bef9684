/*
 * Supplies a coroutine context whose Job is a child of the source context's Job, built once and
 * then shared. provide and unsubscribe coordinate through cached under lock, and unsubscribe may
 * come before or after the first provide.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Builds its context on the first provide() and cancels that context's job when it is forgotten
 * or abandoned by the composition.
 */
public final class LazyContextHolder implements LazyProvider, RotaryInputHandler {
    // Marks a holder that was cancelled before its context was created
    public static final CoroutineElement UNSUBSCRIBED = new CoroutineElement((byte) 1);

    /**
     * Null until the first provide, UNSUBSCRIBED if cancelled first, otherwise the built context.
     * It is volatile so the unlocked read in provide sees writes from other threads.
     */
    public volatile CoroutineContext cached;
    public final CoroutineContext source;
    public final LazyContextHolder lock;

    public LazyContextHolder(CoroutineContext source) {
        this.source = source;
        this.lock = this;
    }

    /**
     * With no context yet it only leaves the marker. Otherwise it cancels the child Job, and the
     * source's Job keeps running.
     */
    public final void unsubscribe() {
          LazyContextHolder lock = this.lock;
          synchronized (lock) {
            CoroutineContext cached = this.cached;
            if (cached == null)
            {
              this.cached = UNSUBSCRIBED;
              return;
            }
            else
            {
              CancellationCause cause = new CancellationCause((byte) 0);
              Job job = (Job) cached.get(Job.Key);
              if (job != null)
              {
                job.cancel(cause);
              }
            }
          }
    }

    @Override
    public final CoroutineContext provide() {
        CoroutineContext cached = this.cached;
        CoroutineContext source;

        if (cached == null || cached == UNSUBSCRIBED)
        {
          // Built outside the lock; if another thread sets cached first, this adapter context is
          // discarded.
          ScopeAdapter adapter = (ScopeAdapter) this.source.get(ScopeAdapter.Key);
          CoroutineContext adapterContext;
          if (adapter != null)
          {
            adapterContext = new AdapterContext(adapter, this);
          }
          else
          {
            adapterContext = EmptyCoroutineContext.INSTANCE;

          }
            LazyContextHolder lock = this.lock;
            synchronized (lock) {
              cached = this.cached;
              if (cached == null)
              {
                source = this.source;
                Job job = (Job) source.get(Job.Key);
                // In plus, later elements replace earlier ones with the same key, so the child Job
                // replaces the source's Job and the elements of adapterContext take precedence.
                cached = source.plus(JobKt.Job(job)).plus(EmptyCoroutineContext.INSTANCE).plus(adapterContext);
              }
              else if (cached == UNSUBSCRIBED)
              {
                source = this.source;
                Job job = (Job) source.get(Job.Key);
                CompletableJob jobBuilder = JobKt.Job(job);
                CancellationCause cause = new CancellationCause((byte) 0);
                // A holder unsubscribed before first use still returns a context, but with its Job
                // already cancelled. Caching it means later calls get that same context.
                jobBuilder.cancel(cause);
                cached = source.plus(jobBuilder).plus(EmptyCoroutineContext.INSTANCE).plus(adapterContext);
              }
              this.cached = cached;
            }
        }
        return cached;
      }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        unsubscribe();
    }

    @Override
    public final void onAbandoned() {
        unsubscribe();
    }
}
