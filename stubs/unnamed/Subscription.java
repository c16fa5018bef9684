// Stands in for a subscription to a shared value: its subscribers, the registry it is kept in, and its key there.
package unnamed;

import java.util.Collection;

public final class Subscription {
    public final Registry registry;
    public final Object key;
    public final Collection subscribers;

    public Subscription(Registry registry, Object key, Collection subscribers) {
        this.registry = registry;
        this.key = key;
        this.subscribers = subscribers;
    }

    public Collection subscribers() {
        return subscribers;
    }

    public static final class Registry {
        public final java.util.Map entries = new java.util.HashMap();
    }
}
