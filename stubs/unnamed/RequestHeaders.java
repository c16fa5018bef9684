// Stands in for Ktor's HttpRequestBuilder.header(name, value): sets a header of the request being built.
package unnamed;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void setHeader(Marker2 request, String name, String value) {
        request.headers.put(name, value);
    }
}
