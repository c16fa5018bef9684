/*
 * Checked exception with a message and a public, mutable detail field that the constructor leaves
 * unset.
 */
package unnamed;

public final class CoroutineException extends Exception {

    public String detail;

    public CoroutineException(String str) {
        super(str);
    }
}
