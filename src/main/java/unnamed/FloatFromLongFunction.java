/*
 * Callback that maps a long item to a float, given a FontResolver.
 */
package unnamed;

public interface FloatFromLongFunction {

    float compute(long item, FontResolver context);

}
