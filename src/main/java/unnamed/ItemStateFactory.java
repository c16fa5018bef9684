package unnamed;

/**
 * Makes the first value of a remembered state from the value it holds (kind 6: the state of
 * ThemeUtilsKt.SegmentedButtonRow's items).
 */
public final class ItemStateFactory implements ResourceProvider {
    public final Object value;
    public final byte kind;

    public ItemStateFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ErrorKt.mutableStateOf(this.value);
    }
}
