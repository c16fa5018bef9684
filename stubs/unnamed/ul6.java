// Stands in for ktor's Authorization header append under its shortened name.
package unnamed;

public final class ul6 {
    private ul6() {
    }

    public static void c(io.ktor.http.HeadersBuilder headers, String value) {
        headers.append(io.ktor.http.HttpHeaders.INSTANCE.getAuthorization(), value);
    }
}
