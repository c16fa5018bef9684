// Stands in for the spec ProgressLambda's kind 0 reads beside the orientation and does not use (`LayoutDefaults.SPEC` there, another class elsewhere); its value is not in the files: null.
package unnamed;

public final class OrientationSpec {
    public static final OrientationSpec SPEC = null;

    private OrientationSpec() {
    }
}
