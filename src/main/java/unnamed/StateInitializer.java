package unnamed;

import java.util.Collections;

/**
 * The presenters' saveable state initializers that capture nothing, chosen by kind; their bodies are in no file,
 * so each makes the plainest start. The tracks-by-release presenter's (ScreenComposer): 19 the filter and 20 the
 * release's id (both empty), 21 the most-listened track's count (0), 22 the collapsed media's ids (none). StateFactory's: 1 the
 * submit-listen screen's long value (0), 2 and 3 its transfer and download flags (false); 6 the listens screen's
 * saved value (empty) and 7 its flag (false).
 */
public final class StateInitializer implements ResourceProvider {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 21:
                return new MutableLongState(0L);
            case 2:
            case 3:
            case 7:
                return ErrorKt.mutableStateOf(Boolean.FALSE);
            case 22:
                return ErrorKt.mutableStateOf(Collections.emptySet());
            default:
                return ErrorKt.mutableStateOf("");
        }
    }
}
