// Stands in for Kotlin's Ref.BooleanRef under a local name: a boolean a lambda can write.
package unnamed;

public final class ListHolder {
    public boolean value;
}
