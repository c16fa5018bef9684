package unnamed;

public abstract class RegistryHolder
{

    public static final np3 registry;

    /**
     * Built once at class initialization. The registry is published only after setup has filled
     * it.
     */
    static 
    {
        bq0 setup = new bq0((byte)27);
        np3 result = new np3();
        setup.h(result);
        registry = result;
    }
}
