// Stands in for the library class whose no-argument constructor ConstructorAdapter refers to; it holds no state.
package unnamed;

public final class ConstructorTarget {
}
