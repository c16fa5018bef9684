// Stands in for Kotlin reflection's KTypeProjection: a variance (null for the star projection) and a type.
package unnamed;

public final class TypeRef {
    public final Variance variance;
    public final Type type;

    public TypeRef(Variance variance, Type type) {
        this.variance = variance;
        this.type = type;
    }
}
