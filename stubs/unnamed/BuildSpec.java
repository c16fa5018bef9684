// Stands in for the spec ResultBuilder.spec returns (the file names it PathBuilder, Compose's vector path builder elsewhere): only its path is read.
package unnamed;

public class BuildSpec {
    public final Object path;

    public BuildSpec(Object path) {
        this.path = path;
    }
}
