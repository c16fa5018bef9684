/*
 * Immutable value pairing an alpha with an animation spec, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class FadeParams {
    public final float alpha;
    public final ComponentSpec animationSpec;

    public FadeParams(float alpha, ComponentSpec componentSpec) {
        this.alpha = alpha;
        this.animationSpec = componentSpec;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeParams)) {
            return false;
        }
        FadeParams fadeParams = (FadeParams) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.alpha, fadeParams.alpha) != 0) {
            return false;
        }
        return EqualityUtilsKt.areEqual(this.animationSpec, fadeParams.animationSpec);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // animationSpec.hashCode() is called directly, so a null spec throws NullPointerException
        // here.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
