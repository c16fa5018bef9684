package unnamed;

public abstract class Defaults2 {
    /**
     * This is built once, when Defaults2 is first initialized.
     */
    public static final SharedDefaultConfig DEFAULT_CONFIG = new SharedDefaultConfig(new ConfigValue(ResourceConst.value), 31, null, 56);

    // reading the constants makes sure their classes are initialized
    static {
        int i = MetaConst.value;
        int i2 = MetaConst2.value;
    }
}
