// Stands in for Kotlin's Ref.ObjectRef under a shortened name: a box whose value (a) can be set.
package unnamed;

public final class wu3 {
    public Object a;
}
