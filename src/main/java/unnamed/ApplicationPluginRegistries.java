package unnamed;

public abstract class ApplicationPluginRegistries {
    public static final PluginRegistry REGISTRY;

    static {
        TypeToken typeOf = TypeKey.typeOf(ApplicationPlugin.class);
        Type typeOfNullable = null;
        try {
            // If the nullable type lookup throws, the error is dropped and the registry is still
            // built with a null nullable type.
            typeOfNullable = TypeKey.typeOfNullable(ApplicationPlugin.class);
        } catch (Throwable ignored) {
        }
        REGISTRY = new PluginRegistry("ApplicationPluginRegistry", new TypeInfo(typeOf, false, typeOfNullable));
    }
}
