package unnamed;

import java.util.Collections;

/**
 * The area-tracks screen's saveable state initializers (ScreenComposer), chosen by kind; their bodies are in no file,
 * so each makes the plainest start: 19 the chosen area's name and 20 the search query (both empty), 21 the scroll
 * offset (0), 22 the selected track ids (none).
 */
public final class StateInitializer implements ResourceProvider {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return new MutableLongState(0L);
            case 22:
                return ErrorKt.mutableStateOf(Collections.emptySet());
            default:
                return ErrorKt.mutableStateOf("");
        }
    }
}
