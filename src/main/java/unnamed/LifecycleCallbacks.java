/*
 * Two callbacks, one for addition and one for removal, each receiving the affected Lookup2.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onAdded(Lookup2 lookup);

    void onRemoved(Lookup2 lookup);
}
