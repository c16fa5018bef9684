// Stands in for the maker of a key's retained state registry under a shortened name (ComposableLambda2 kind 3 remembers one per key and hands it to k45.b): it makes the registry that keeps nothing (k45.a's default, cz3.g).
package unnamed;

public final class up1 implements v22 {
    @Override
    public Object a() {
        return cz3.g;
    }
}
