/*
 * Builds one shared DiModule at class load by applying a ConfigLambda to it.
 */
package unnamed;

public abstract class ModifierHolder {
    public static final DiModule MODIFIER;

    static {
        ConfigLambda config = new ConfigLambda((byte) 10);
        DiModule bag = new DiModule();
        config.applyTo(bag);
        MODIFIER = bag;
    }

}
