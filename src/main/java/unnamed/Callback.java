/*
 * Single-method interface taking and returning nothing, usable as a lambda target.
 */
package unnamed;

public interface Callback {
    void run();
}
