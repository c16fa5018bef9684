// Stands in for Compose foundation's row/column measure policy under the shortened names ComposeUtils3.measureWeighted calls: the first commit's TextLayoutEngine is it (f places, g makes a child's constraints, i and h a placeable's main and cross size, j measures).
package unnamed;

public interface v55 extends TextLayoutEngine {
    default void f(int totalSize, int[] sizes, int[] positions, im3 scope) {
        placeChildren(totalSize, sizes, positions, scope);
    }

    default long g(int minMain, int maxMain, int crossMax, boolean exact) {
        return createConstraints(minMain, maxMain, crossMax, exact);
    }

    default int i(eh4 placeable) {
        return getLineCount(placeable);
    }

    default int h(eh4 placeable) {
        return getLineHeight(placeable);
    }

    default hm3 j(eh4[] placeables, im3 scope, int[] positions, int mainAxisSize, int crossAxisSize, int[] crossPositions, int start, int end, int count) {
        return (hm3) measure(placeables, scope, positions, mainAxisSize, crossAxisSize, crossPositions, start, end, count);
    }
}
