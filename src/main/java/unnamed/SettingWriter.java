package unnamed;

/** Writes a setting's string value under its key. */
public interface SettingWriter {
    void putValue(String key, String value);
}
