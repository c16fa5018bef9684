package unnamed;

/** A setting as a settings dialog saves it: the key its value is stored under. */
public final class Setting {
    public final String key;

    public Setting(String key) {
        this.key = key;
    }
}
