// Stands in for Compose UI's LineBreak companion under a shortened name: b is Simple (strategy, strictness and word break each 1, one byte apiece).
package unnamed;

public final class m43 {
    public static final int b = 0x010101;

    private m43() {
    }
}
