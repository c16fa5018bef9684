// Stands in for Kotlin reflection's type reference: a type rendered as source text.
package unnamed;

public interface Type {
    String render(boolean convertPrimitiveToWrapper);
}
