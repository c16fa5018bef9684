/*
 * Queries on laid-out text by line: start, end, top and bottom, plus a lookup by offset and the
 * raw layout data.
 */
package unnamed;

public interface TextMeasurer {
    int getLineStart(int line);

    eh4 layoutLine(long offset);

    int getLineEnd(int line);

    int getLineTop(int line);

    int getLineBottom(int line);

    Object getLayoutData();
}
