/*
 * Combines a message source with a coroutine scope whose context is taken from the delegate
 * HttpClientCall, and exposes the HTTP method, attributes and outgoing content.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ScreenDataSource extends MessageSource, CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return getDelegate().getCoroutineContext();
    }

    HttpMethod getConfig();

    Attributes getAttributes();

    HttpClientCall getDelegate();

    OutgoingContent getTheme();
}
