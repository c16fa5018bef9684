/*
 * A value state that can also report a source Link.
 */
package unnamed;

public interface StateSource extends ValueState {

    Link source();
}
