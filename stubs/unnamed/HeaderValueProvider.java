// Stands in for a ktor header value provider (the default one is DefaultHeaderValueProvider).
package unnamed;

public interface HeaderValueProvider {
}
