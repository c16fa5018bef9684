/*
 * Prepares geometry for rounding the corner formed by three packed points, with point2 as the
 * vertex. The constructor takes the vectors from the vertex to the other two points. When both
 * have length, it keeps their unit directions, takes tension from the rounding's radius and
 * derives curvature from the angle between them. Otherwise all four derived values are zero.
 * computeCurve separately builds eight control coordinates for one cubic curve from a start point,
 * end point, tangents and weights.
 */
package unnamed;

public final class SplineSegment {
    public final long startPoint;
    public final long controlPoint;
    public final long endPoint;
    public final long startTangent;
    public final long endTangent;
    public final float tension;
    public final float curvature;
    public long offset;

    public SplineSegment(long point1, long point2, long point3, RoundingType origin) {
        this.startPoint = point1;
        this.controlPoint = point2;
        this.endPoint = point3;
        long toStart = OffsetMath.minus(point1, point2);
        long toEnd = OffsetMath.minus(point3, point2);
        float startLength = OffsetMath.length(toStart);
        float endLength = OffsetMath.length(toEnd);
        // A side of zero length has no direction, so both lengths must be positive. For example,
        // point1 equal to point2 takes the all-zero branch.
        if (startLength > 0.0F && endLength > 0.0F) {
            long startDir = this.startTangent = OffsetMath.div(startLength, toStart);
            long endDir = this.endTangent = OffsetMath.div(endLength, toEnd);
            float tension = this.tension = origin.radius;
            float cos = OffsetMath.dot(startDir, endDir);
            float pi = OffsetUtils.PI;
            // With unit directions, cos is the dot product and sin = sqrt(1 - cos²) is the sine of
            // the angle between the sides.
            float sin = (float) Math.sqrt(1.0F - cos * cos);
            // Example: sides at 90 degrees give cos 0 and sin 1, so curvature equals tension.
            // Straight or folded sides give a sine of at most 0.001, and a NaN sine fails the test
            // too; both yield 0 rather than a division by a near-zero number.
            this.curvature = sin > 0.001 ? (cos + 1.0F) * tension / sin : 0.0F;
        } else {
            this.startTangent = OffsetMath.of(0.0F, 0.0F);
            this.endTangent = OffsetMath.of(0.0F, 0.0F);
            this.tension = 0.0F;
            this.curvature = 0.0F;
        }

        // offset starts at zero and is the only mutable field.
        this.offset = OffsetMath.of(0.0F, 0.0F);
    }

    public static CubicCurve computeCurve(float tension, float controlWeight, long startPoint, long endPoint, long prevTangent, long nextTangent, long prevLinePoint, float minCurvature) {
        long dir = OffsetMath.minus(endPoint, startPoint);
        float len = OffsetMath.length(dir);
        PackedPoint intersection = null;
        if (len > 0.0F) {
            // A zero-length span from start to end skips to the else branch, which reports the
            // error and returns null if the report call returns.
            long unitDir = OffsetMath.div(len, dir);
            // The control point lies tension * (1 + controlWeight) from startPoint along the unit
            // direction. For example, tension 4 with weight 0.5 puts it 6 units out.
            long controlPoint = OffsetMath.plus(startPoint, OffsetMath.times(1.0F + controlWeight, OffsetMath.times(tension, unitDir)));
            long midPoint = OffsetMath.div(2.0F, OffsetMath.plus(prevTangent, nextTangent));
            // Interpolates each coordinate from prevTangent toward the average of the two
            // tangents, by the fraction controlWeight.
            long lerped = OffsetMath.of(
                    OffsetUtils.lerp(OffsetMath.getX(prevTangent), OffsetMath.getX(midPoint), controlWeight),
                    OffsetUtils.lerp(OffsetMath.getY(prevTangent), OffsetMath.getY(midPoint), controlWeight)
            );
            // Lies minCurvature along OffsetUtils.normalize of the difference from prevLinePoint
            // to the interpolated point.
            long interpolatedDir = OffsetMath.plus(prevLinePoint, OffsetMath.times(minCurvature,
                    OffsetUtils.normalize(OffsetMath.getX(lerped) - OffsetMath.getX(prevLinePoint), OffsetMath.getY(lerped) - OffsetMath.getY(prevLinePoint))));
            long deltaLinePt = OffsetMath.minus(interpolatedDir, prevLinePoint);
            long normal = OffsetMath.of(-OffsetMath.getY(deltaLinePt), OffsetMath.getX(deltaLinePt));
            // Two 90-degree turns of deltaLinePt give normalUnit = -deltaLinePt. Example: a delta
            // of (1, 2) gives a normal of (-2, 1) and a normalUnit of (-1, -2).
            long normalUnit = OffsetMath.of(-OffsetMath.getY(normal), OffsetMath.getX(normal));
            float cosAlignNormal = OffsetMath.dot(unitDir, normalUnit);
            // Skip the intersection when the lines are (nearly) parallel.
            if (!(Math.abs(cosAlignNormal) < 0.0001F)) {
                float cosAlignNormal1 = OffsetMath.dot(OffsetMath.minus(interpolatedDir, endPoint), normalUnit);
                // Also skips when the second projection is more than 10000 times the first, which
                // would place the point very far out.
                if (!(Math.abs(cosAlignNormal) < Math.abs(cosAlignNormal1) * 0.0001F)) {
                    // Steps from endPoint along unitDir by the ratio of the two projections onto
                    // normalUnit.
                    long controlPointTo = OffsetMath.plus(endPoint, OffsetMath.times(cosAlignNormal1 / cosAlignNormal, unitDir));
                    intersection = new PackedPoint(controlPointTo);
                }
            }

            if (intersection != null) {
                // When an intersection was found, it replaces prevTangent for the remaining
                // control coordinates.
                prevTangent = intersection.packed;
            }

            // Lies one third of the way from prevTangent to controlPoint, since (controlPoint +
            // 2·prevTangent) / 3 = prevTangent + (controlPoint - prevTangent) / 3.
            long controlPoint2 = OffsetMath.div(3.0F, OffsetMath.plus(controlPoint, OffsetMath.times(2.0F, prevTangent)));
            // The eight floats are controlPoint, controlPoint2, the possibly replaced prevTangent,
            // then interpolatedDir, each given as x then y.
            return new CubicCurve(new float[]{OffsetMath.getX(controlPoint), OffsetMath.getY(controlPoint), OffsetMath.getX(controlPoint2), OffsetMath.getY(controlPoint2), OffsetMath.getX(prevTangent), OffsetMath.getY(prevTangent), OffsetMath.getX(interpolatedDir), OffsetMath.getY(interpolatedDir)});
        } else {
            ErrorReporter.report("Can't get the direction of a 0-length vector");
            return null;
        }
    }

    public final float progressAt(float t) {
        if (t > this.getCurvature()) {
            return 0.0F;
        } else {
            float curvature = this.curvature;
            return t > curvature ? (t - curvature) * 0.0F / (this.getCurvature() - curvature) : 0.0F;
        }
    }

    public final float getCurvature() {
        // Multiplies by a factor of 1.0, so the result equals the stored curvature.
        float curvature = this.curvature;
        float factor = 1.0F;
        return factor * curvature;
    }
}
