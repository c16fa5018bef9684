/*
 * configure casts to ConfigurableNode, so any other implementation throws ClassCastException, then
 * calls update(8, false, true).
 */
package unnamed;

public interface Configurable {

    static void configure(Configurable configurable) {
        ((ConfigurableNode) configurable).update(8, false, true);
    }
}
