/*
 * A path segment holding two points, (x1, y1) and (x2, y2), with field-by-field equality, a
 * matching hash and a readable string.
 */
package unnamed;

public final class ReflectiveCurveToSegment extends PathSegment {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public ReflectiveCurveToSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveToSegment)) {
            return false;
        }
        ReflectiveCurveToSegment reflectiveCurveToSegment = (ReflectiveCurveToSegment) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, which
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.x1, reflectiveCurveToSegment.x1) != 0 || Float.compare(this.y1, reflectiveCurveToSegment.y1) != 0 || Float.compare(this.x2, reflectiveCurveToSegment.x2) != 0 || Float.compare(this.y2, reflectiveCurveToSegment.y2) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1 and then x2 through HashCombiner.mixFloat
        // with 31, and adds y2's hash last.
        return Float.hashCode(this.y2) + HashCombiner.mixFloat(this.x2, HashCombiner.mixFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    public final String toString() {
        float x1 = this.x1;
        float y1 = this.y1;
        StringBuilder beginString = StringBuilderUtils.create("ReflectiveCurveTo(x1=", x1, ", y1=", y1, ", x2=");
        beginString.append(this.x2);
        beginString.append(", y2=");
        beginString.append(this.y2);
        beginString.append(")");
        return beginString.toString();
    }
}
