// Stands in for ktor's request headers builder as a header step reaches it under its shortened name (b).
package unnamed;

public final class z91 {
    public final io.ktor.http.HeadersBuilder b;

    public z91(io.ktor.http.HeadersBuilder b) {
        this.b = b;
    }
}
