package unnamed;

public abstract class SharedModule {
    public static final np3 module;

    static {
        // The module is filled by the builder before being published as module.
        ActionHandler2 moduleBuilder = new ActionHandler2((byte) 23);
        np3 diModule = new np3();
        moduleBuilder.handle(diModule);
        module = diModule;
    }
}
