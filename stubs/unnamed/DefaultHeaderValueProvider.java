// Stands in for ktor's default header value provider: a value it computes.
package unnamed;

public interface DefaultHeaderValueProvider extends HeaderValueProvider {
    String value();
}
