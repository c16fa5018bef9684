// Stands in for a shortened bag of library functions: c is Compose UI's TextRange(start, end), packed in a long.
package unnamed;

public final class fv4 {
    private fv4() {
    }

    public static long c(int start, int end) {
        return Timestamp.of(start, end);
    }
}
