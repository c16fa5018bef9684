// Stands in for the colours-like value ContentLambda6 hands on to its item last (a library value named in no other file): no member of it is read.
package unnamed;

public interface ContentConfig {
}
