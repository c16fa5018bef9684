/*
 * build wraps the path from the builder's spec in a new BuildResult.
 */
package unnamed;

public interface ResultBuilder extends Buildable {
    default BuildResult build() {
        return new BuildResult(spec().path);
    }

    BuildSpec spec();

    ResultBuilder copyBuilder();
}
