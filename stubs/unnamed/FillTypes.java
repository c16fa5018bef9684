// Stands in for Compose UI's PathFillType under a local name: DEFAULT, the fill type a vector path takes when none is given (its value is not in the files: the neutral 0).
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
