// Stands in for paging's logger as NestedPrefetchController warns through it (the file names it Logger, the app's service elsewhere): a warning to the Android log.
package unnamed;

public final class PagingLog {
    private PagingLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("PagingLog", message);
    }
}
