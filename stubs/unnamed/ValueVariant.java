// Stands in for the base class of the boxed value variants that PackedColor is one of.
package unnamed;

public abstract class ValueVariant {
}
