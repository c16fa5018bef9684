package unnamed;

import io.ktor.http.HttpStatusCode;

/** The status SuspendLambdaImpl's case 2 compares a response's with; which status it is is not in the files, so none (null: no response matches). */
public final class ResponseStatus {
    public static final HttpStatusCode expected = null;

    private ResponseStatus() {
    }
}
