/*
 * Builds one DiModule at class load, runs TaskDispatcher3.invoke on it, then publishes it as
 * registry.
 */
package unnamed;

public abstract class RegistryHolder
{

    public static final DiModule registry;

    static 
    {
        TaskDispatcher3 setup = new TaskDispatcher3((byte)27);
        DiModule result = new DiModule();
        setup.invoke(result);
        registry = result;
    }
}
