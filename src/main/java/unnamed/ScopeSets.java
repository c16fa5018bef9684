/*
 * Seeds visibleItems with a LinkedHashSet copy of what LinkedSets.linkedSetOf builds from
 * ScopeEntry.ROOT and ScopeRegistry.DEFAULTS; history starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeSets {

    public final Set visibleItems;
    public final ArrayList history;

    public ScopeSets() {
        LinkedHashSet linkedHashSet = LinkedSets.linkedSetOf(ScopeEntry.ROOT, (Iterable) ScopeRegistry.DEFAULTS);
        this.visibleItems = new LinkedHashSet(linkedHashSet);
        this.history = new ArrayList();
    }
}
