// Stands in for Kotlin's Ref.ObjectRef under a local name: a value a lambda can write.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
