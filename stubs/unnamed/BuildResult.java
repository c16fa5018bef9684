// Stands in for the result ResultBuilder.build makes (a library type not in the files): it keeps the spec's path it is given.
package unnamed;

public final class BuildResult {
    public final Object path;

    public BuildResult(Object path) {
        this.path = path;
    }
}
