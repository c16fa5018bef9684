// Stands in for a shortened library function that SuspendBlock label 11 calls on a scope with a one-argument block (e, with defaults mask 7 and its frame as a plain value); its body is not in the files, so it returns at once without calling the block.
package unnamed;

public final class u66 {
    private u66() {
    }

    public static Object e(Object scope, Object context, f32 block, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
