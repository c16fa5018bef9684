// Stands in for fragment's FragmentManager under a shortened name: its fragment store and factory.
package unnamed;

public class FragmentHost {
    public final FragmentStore config = new FragmentStore();
    public final i22 factory = new i22();

    // A fragment lookup in the store: the app declares no fragment class, so an entry found is a fault.
    public void prepare() {
        for (Object fragment : this.config.itemList) {
            if (fragment != null) {
                Failures.raise();
            }
        }
        for (Object fragment : this.config.itemMap.values()) {
            if (fragment != null) {
                Failures.raise();
            }
        }
    }
}
