/*
 * Declares a handler with a key that can apply itself to an object through a reader and can launch
 * an Invokable block.
 */
package unnamed;

public interface KeyedEffectHandler {

    void applyTo(Object obj, Reader2 reader);

    HandlerKey getKey();

    Object launch(Invokable block);
}
