// Stands in for a library's status-code matcher under a local name: the base of the matcher kinds.
package unnamed;

public abstract class CoroutineResultHolder {
    public abstract boolean matchesCode(int code);

    // Returns the matcher in its simplest equivalent form.
    public abstract CoroutineResultHolder copy();

    public abstract boolean isCompatibleWith(CoroutineResultHolder other);
}
