// Stands in for a library constant that Defaults2 reads; its value is not in the files: 0.
package unnamed;

public final class MetaConst2 {
    private MetaConst2() {
    }

    public static final int value = 0;
}
