package unnamed;

/**
 * Draws into a target with the given padding through the composer.
 */
public interface Renderer {

    void render(yi0 target, hp3 padding, Composer composer, int changed);
}
