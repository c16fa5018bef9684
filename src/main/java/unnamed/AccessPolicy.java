/*
 * Declares a policy over ktor requests, responses and auth headers, with coroutine-style evaluate
 * and checkAccess. By default checkAccess returns Boolean.TRUE, and isAllowed rejects a null
 * builder and then returns isActive().
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;

import kotlin.coroutines.Continuation;

public interface AccessPolicy
{

    public default Object checkAccess(HttpResponse context, Continuation continuation)
    {
        return Boolean.TRUE;
    }

    public abstract Object evaluate(HttpRequestBuilder marker2, Continuation continuationbase);

    public abstract boolean isActive();

    public default boolean isAllowed(HttpRequestBuilder marker2)
    {
        marker2.getClass();
        return isActive();
    }

    public abstract boolean matches(HttpAuthHeader target);
}
