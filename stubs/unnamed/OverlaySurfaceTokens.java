// Stands in for the Material tokens of an overlay's surface as ContentLambda2 reads them (its shape and colour); their values are not in the files, so both are null (neutral: no shape role, the unspecified colour).
package unnamed;

public final class OverlaySurfaceTokens {
    public static final CornerSizeToken styleToken = null;
    public static final ColorRole colorToken = null;

    private OverlaySurfaceTokens() {
    }
}
