// Stands in for Kotlin's Ref.FloatRef under its shortened name: a float that a lambda changes in place.
package unnamed;

public final class gu4 {
    public float g;
}
