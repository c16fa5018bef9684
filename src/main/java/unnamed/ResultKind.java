package unnamed;

import java.util.Arrays;
import java.util.List;

/** A stored result kind, kept in its row as a numeric code. No constant of it appears in the code. */
public enum ResultKind {
    ;

    public static final List<ResultKind> ENTRIES = Arrays.asList(values());

    public final int code;

    ResultKind(int code) {
        this.code = code;
    }
}
