/*
 * Holds one shared SpecDefaults built with kind 5, created when the class initializes.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final SpecDefaults defaultSpec = new SpecDefaults((byte) 5);
}
