/*
 * Single-method factory that builds a Renderer from an Input and Options.
 */
package unnamed;

public interface StyleFactory {
    Renderer create(Input input, Options options);
}
