package unnamed;

/**
 * Only two theme choices exist, so a switch over this enum must cover both LIGHT and DARK.
 */
public enum ThemeMode implements ThemeOption {
    LIGHT,
    DARK;

    public static final ProtocolUtil serializer = new ProtocolUtil((byte) 21);
}
