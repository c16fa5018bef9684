package unnamed;

/**
 * Makes a remembered state that starts empty (kinds 5 and 6: ThemeUtilsKt.SegmentedButtonRow's
 * other two states).
 */
public final class DefaultStateFactory implements ResourceProvider {
    public final byte kind;

    public DefaultStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ErrorKt.mutableStateOf(null);
    }
}
