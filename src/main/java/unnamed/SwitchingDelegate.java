/*
 * Wraps another ScreenDataSource and forwards method, headers, coroutine context, attributes and
 * outgoing content to it. getDelegate alone differs: it returns the HttpClientCall given at
 * construction rather than the wrapped source's call.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class SwitchingDelegate implements ScreenDataSource {
    public final byte kind;
    public final ScreenDataSource delegate;
    public final HttpClientCall owner;

    public SwitchingDelegate(HttpClientCall owner, ScreenDataSource delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final HttpMethod getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final Headers getMetadata() {
        return this.delegate.getMetadata();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final Attributes getAttributes() {
        return this.delegate.getAttributes();
    }

    /**
     * The wrapper reports owner as its call, whatever call the wrapped source belongs to.
     */
    @Override
    public final HttpClientCall getDelegate() {
        return this.owner;
    }

    @Override
    public final OutgoingContent getTheme() {
        return this.delegate.getTheme();
    }
}
