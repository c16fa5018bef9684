// Stands in for the Material colour utilities' helper ChartSizeMapper is built with and asks whether a scheme takes its source colour's
// tone directly (isCompact): which schemes do is not in the files, so none does.
package unnamed;

public final class ChartUtils {
    public static boolean isCompact(ChartInputState state) {
        return false;
    }
}
