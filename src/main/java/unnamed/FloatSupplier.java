/*
 * Single-method interface that returns a float each time get is called.
 */
package unnamed;

public interface FloatSupplier {
    float get();
}
