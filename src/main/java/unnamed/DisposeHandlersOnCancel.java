/*
 * Holds an array of k10 handlers. When b is called with any throwable, it disposes each handler's
 * DisposableHandle in array order.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel
    implements gf0
{

    public final k10 g[];

    public DisposeHandlersOnCancel(k10 handlers[])
    {
        g = handlers;
    }

    public final void a()
    {
        k10 handlers[] = g;
        for (int i = 0; i < handlers.length; i++)
        {
            DisposableHandle handle = handlers[i].l;
            // A null handle ends the loop through lp2.F and throw null, so handlers later in the
            // array are not disposed.
            if (handle != null)
            {
                handle.dispose();
            } else
            {
                lp2.F("handle");
                throw null;
            }
        }

    }

    @Override
    public final void b(Throwable throwable)
    {
        a();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("DisposeHandlersOnCancel[")).append(g).append("]").toString();
    }
}
