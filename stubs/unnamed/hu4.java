// Stands in for Kotlin's Ref.IntRef under a shortened name, with g for element.
package unnamed;

public final class hu4 {
    public int g;
}
