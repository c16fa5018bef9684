package unnamed;

/**
 * MODIFIER is built once at class load by applying the config to a new PropertyBag.
 */
public abstract class ModifierHolder {
    public static final PropertyBag MODIFIER;

    static {
        ConfigLambda config = new ConfigLambda((byte) 10);
        PropertyBag bag = new PropertyBag();
        config.applyTo(bag);
        MODIFIER = bag;
    }

}
