// Stands in for the library's point projection that OffsetProjection implements (its `Projection` there, which is TextLinkStyles elsewhere): maps a point to a packed offset.
package unnamed;

public interface PointProjection {
    long project(float x, float y);
}
