// Stands in, under its shortened name, for Coil's network fetcher as SuspendingContinuation4 re-enters its suspend h and SuspendBlock label 27 reads it: its data (a), the suspend step over a response body (h, its frame as a plain value; its body is not in the files) and the mime type of a response (d).
package unnamed;

public abstract class sy3 {
    public Object a;

    public abstract Object h(Object value, Object continuation);

    /** The mime type of data's response: how it is picked from the data is not in the files, so it is the response's content type. */
    public static String d(Object data, Object contentType) {
        return contentType == null ? null : contentType.toString();
    }
}
