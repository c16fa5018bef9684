package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A place's kind as the details row stores it, found by its stored key. No constant of it appears in the code. */
public enum SourceType {
    ;

    public static final Object COMPANION = new Object();
    public static final Map<String, SourceType> BY_KEY = new HashMap<>();

    static {
        for (SourceType type : values()) {
            BY_KEY.put(type.name(), type);
        }
    }
}
