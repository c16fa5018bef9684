package unnamed;

public abstract class RegistryHolder
{

    public static final DiModule registry;

    /**
     * Built once at class initialization. The registry is published only after setup has filled
     * it.
     */
    static 
    {
        bq0 setup = new bq0((byte)27);
        DiModule result = new DiModule();
        setup.h(result);
        registry = result;
    }
}
