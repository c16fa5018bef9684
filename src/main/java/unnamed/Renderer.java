/*
 * A single call that renders a target with a padding modifier through a Composer.
 */
package unnamed;

public interface Renderer {

    void render(yi0 target, Modifier padding, Composer composer, int changed);
}
