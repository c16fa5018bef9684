package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The theme choices: LIGHT, DARK, and SYSTEM (follow the system's dark setting), so a switch over
 * this enum must cover all three.
 */
public enum ThemeMode implements ThemeOption {
    LIGHT,
    DARK,
    SYSTEM;

    // The enum's serializer; its serial name is not in the files, so it is the class's own name.
    public static final KSerializer serializer = EnumsKt.createSimpleEnumSerializer(ThemeMode.class.getName(), values());
}
