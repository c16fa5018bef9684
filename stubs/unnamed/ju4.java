// Stands in for Kotlin's Ref.ObjectRef under a shortened name, with g for element.
package unnamed;

public final class ju4 {
    public Object g;
}
