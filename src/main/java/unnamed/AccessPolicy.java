package unnamed;

import kotlin.coroutines.Continuation;

public interface AccessPolicy
{

    /**
     * The default grants access: it ignores the context and always yields Boolean.TRUE.
     */
    public default Object checkAccess(AccessContext context, Continuation continuation)
    {
        return Boolean.TRUE;
    }

    public abstract Object evaluate(Marker2 marker2, ContinuationBase continuationbase);

    public abstract boolean isActive();

    public default boolean isAllowed(Marker2 marker2)
    {
        // Throws NullPointerException for a null marker before isActive is consulted.
        marker2.getClass();
        return isActive();
    }

    public abstract boolean matches(AccessTarget target);
}
