// Stands in for the tag type that compose-ui's tracing attaches to a weighted key; only held and compared.
package unnamed;

public interface Tracer2 {
}
