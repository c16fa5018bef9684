/*
 * Holds one mutable Invokable reference that any caller may read or reassign.
 */
package unnamed;

public final class CallbackHolder {
    public Invokable callback;
}
