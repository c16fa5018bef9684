// Stands in for the maker of a key's retained state registry under a shortened name (ComposableLambda2 kind 3 remembers one per key and hands it to k45.b): it makes a registry that keeps its providers' values when it saves.
package unnamed;

public final class up1 implements v22 {
    @Override
    public Object a() {
        return new RetainedStateRegistryImpl();
    }
}
