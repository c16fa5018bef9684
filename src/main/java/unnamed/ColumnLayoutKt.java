package unnamed;

/**
 * Top-level functions of the list rows' layout file, as ComposeLambda3's row content calls them.
 */
public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /**
     * The text of a row's extra line (ComposeLambda3 kind 13), or null for none. The files read no member of
     * ErrorDetail, so the line shows the detail as it is.
     */
    public static String errorText(ErrorDetail detail, Composer composer) {
        return detail == null ? null : String.valueOf(detail);
    }

    /** A state holding a value, as ActionTask's list kinds hand their results (kind 15 hands its flow through ErrorKt.of): hands on to it. */
    public static SnapshotMutableState wrap(Object value) {
        return ErrorKt.of(value);
    }

    /** mutableStateOf under the name ScrollStateHolder calls it by: hands on to the runtime stand-in's. */
    public static SnapshotMutableState stateFlowOf(Object value) {
        return ErrorKt.mutableStateOf(value);
    }
}
