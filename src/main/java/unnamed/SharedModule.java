/*
 * Builds one DiModule at class load by applying ActionHandler2 variant 23 to it.
 */
package unnamed;

public abstract class SharedModule {
    public static final DiModule module;

    static {
        ActionHandler2 moduleBuilder = new ActionHandler2((byte) 23);
        DiModule diModule = new DiModule();
        moduleBuilder.handle(diModule);
        module = diModule;
    }
}
