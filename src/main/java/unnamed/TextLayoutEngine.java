/*
 * Declares constraint creation, line count and height lookups on eh4 buffers, measuring buffers
 * into a CounterSource, and placing children using size and position arrays.
 */
package unnamed;

public interface TextLayoutEngine {
    void placeChildren(int totalSize, int[] sizes, int[] positions, MeasureScope scope);

    long createConstraints(int minMain, int minCross, int maxMain, boolean exact);

    int getLineCount(eh4 buffer);

    int getLineHeight(eh4 buffer);

    CounterSource measure(eh4[] buffers, MeasureScope scope, int[] sizes, int mainAxisSize, int crossAxisSize, int[] positions, int start, int end, int count);
}
