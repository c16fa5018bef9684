// Stands in for Compose UI's vector PathNode.Close: the segment back to the start of the path.
package unnamed;

public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }
}
