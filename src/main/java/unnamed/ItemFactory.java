/*
 * Builds a yi0 from an int surplus and the current Composer.
 */
package unnamed;

public interface ItemFactory {
    yi0 create(int surplus, Composer composer);
}
