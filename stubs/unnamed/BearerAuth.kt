// Stands in for ktor-client-auth's bearer provider (no registry here serves ktor-client-auth): a request that sendWithoutRequest picks carries the token that loadTokens gives as its Authorization header; a null token leaves the request unsigned.
package unnamed

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders

class BearerAuthConfig {
    var loadTokens: suspend () -> n40? = { null }
    var sendWithoutRequest: (HttpRequestBuilder) -> Boolean = { true }
}

val BearerAuth = createClientPlugin("BearerAuth", ::BearerAuthConfig) {
    val config = pluginConfig
    onRequest { request, _ ->
        if (config.sendWithoutRequest(request)) {
            config.loadTokens()?.let { request.headers[HttpHeaders.Authorization] = "Bearer ${it.accessToken}" }
        }
    }
}

/** The request as the Java lines read it (Marker2, the request builder): its URL's path segments and query parameters. */
fun HttpRequestBuilder.asMarker(): Marker2 = Marker2().also { marker ->
    marker.url.setEncodedPathSegments(url.encodedPathSegments)
    url.encodedParameters.entries().forEach { (name, values) -> marker.url.encodedParameters.appendAll(name, values) }
}
