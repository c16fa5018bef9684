/*
 * Single-method consumer of a Sample that extends CombinedInterface.
 */
package unnamed;

public interface ValueConsumer extends CombinedInterface {
    void accept(Sample sample);
}
