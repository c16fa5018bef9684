package unnamed;

/**
 * EntityDetailsState's saveable state initializers (they capture nothing), chosen by kind; their bodies are in no file,
 * so each makes the plainest start, a neutral value of the type the presenter reads: 14 the title and 24 the stats
 * label (empty), 16 expanded and 17 loading (false), 15 the list filter, 18 the load error, 19 the relation count,
 * 20 the relations, 21 the stats and 22 the entity (none yet), 23 the current part (DETAILS, as CallbackFactory kind 23 starts
 * it), 25 the collapsed sections of the Details tab (none). StateInitializer's kinds 19 to 22
 * are other states (ScreenComposer's), so the presenter's lines name this class.
 */
public final class DetailsStateInitializer implements ResourceProvider {
    public final byte kind;

    public DetailsStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 24:
                return ErrorKt.mutableStateOf("");
            case 16:
            case 17:
                return ErrorKt.mutableStateOf(Boolean.FALSE);
            case 23:
                return ErrorKt.mutableStateOf(DisplayMode.DETAILS);
            case 25:
                return ErrorKt.mutableStateOf(java.util.Collections.emptySet());
            default:
                return ErrorKt.mutableStateOf(null);
        }
    }
}
