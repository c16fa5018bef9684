/*
 * An immutable HTTP response: the request that produced it, protocol, status code and message,
 * headers, body, links to network, cache and prior responses, and send and receive times.
 * toBuilder copies every field into an m35 for building a changed copy, and close releases the
 * body.
 */
package unnamed;

import java.io.Closeable;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class Response implements Closeable {
    public final Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final ResponseExchange exchange;
    /**
     * These three point at other Response objects, so one response can lead to its network, cached
     * and earlier responses.
     */
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final ds1 trailers;
    public final hi6 cacheControl;

    public Response(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body, ResponseExchange exchange, Response networkResponse, Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, ds1 trailers, hi6 cacheControl) {
        // request, protocol, message, body and cacheControl throw NullPointerException when null;
        // the other references, handshake and headers among them, are stored even if null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        cacheControl.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.trailers = trailers;
        this.cacheControl = cacheControl;
    }

    /**
     * Returns a builder filled from every field, so building it unchanged gives the same values.
     * The code -1, the empty body and hi6.e set first are all overwritten below.
     */
    public final m35 toBuilder() {
        m35 builder = new m35(0);
        builder.c = -1;
        builder.g = ResponseBody.EMPTY;
        builder.o = hi6.e;
        builder.a = this.request;
        builder.b = this.protocol;
        builder.c = this.code;
        builder.d = this.message;
        builder.e = this.handshake;
        // Headers go through HeadersCopy.g (a builder over them) rather than being assigned directly.
        builder.f = HeadersCopy.g(this.headers);
        // The builder gets this same body object, not a copy.
        builder.g = this.body;
        builder.h = this.exchange;
        builder.i = this.networkResponse;
        builder.j = this.cacheResponse;
        builder.k = this.priorResponse;
        builder.l = this.sentRequestAtMillis;
        builder.m = this.receivedResponseAtMillis;
        builder.n = this.trailers;
        builder.o = this.cacheControl;
        return builder;
    }

    @Override
    public final void close() {
        // Only the body is closed; networkResponse, cacheResponse and priorResponse are not closed
        // here.
        this.body.close();
    }

    @Override
    public final String toString() {
        // Headers and body are left out of the text; the url comes from the request.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url() + "}";
    }
}
