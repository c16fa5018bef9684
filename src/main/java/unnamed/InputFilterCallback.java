/*
 * Declares a source of a current value and a boolean check over a text span.
 */
package unnamed;

public interface InputFilterCallback {
    Object currentValue();

    boolean filterInput(CharSequence charSequence, int start, int end, uk6 data);
}
