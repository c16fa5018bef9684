// Stands in for Kotlin's Ref.FloatRef under a local name: a float that a lambda writes in place.
package unnamed;

public final class MutableFloat {
    public float value;
}
