package unnamed;

/** ReleaseIncludes2's remembered state of its model's state (StateUtils.remember), handed to each page; written from its calls: the value. */
public final class ThemeState {
    public final Object value;

    public ThemeState(Object value) {
        this.value = value;
    }
}
