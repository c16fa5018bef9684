// The app's type under which AuthRequestHandler (the sign-in token request handler) is bound for injection; its users take no member of it.
package unnamed;

public interface Codec2 {
}
