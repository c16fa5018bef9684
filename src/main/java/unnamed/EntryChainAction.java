/*
 * Looks up the key stored in slot 0 of the measure scope in the apply scope's chain. On a hit, it
 * pushes the current value onto the scope's list and moves current to the entry's next value. With
 * no chain or no matching entry, the scope is left unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryChainAction extends BaseTransform {
    public static final EntryChainAction DEFAULT;

    @Override
    public final void render(uk0 measureScope, cs applier, pr5 parentID, ApplyScope effectiveValue, x54 constraints) {
        ChainEntry find;
        final EntryKey value = (EntryKey) measureScope.get(0);
        final Chain chain = effectiveValue.chain;
        if (chain != null) {
            find = (ChainEntry) chain.find(value);
        }
        else {
            find = null;
        }
        if (find != null) {
            ArrayList list;
            // The list is created on the first hit and reused by later ones, so successive hits
            // stack earlier current values in order.
            if ((list = effectiveValue.list) == null) {
                list = new ArrayList<>();
                effectiveValue.list = list;
            }
            list.add(effectiveValue.current);
            effectiveValue.current = find.next;
        }
    }

    public EntryChainAction(int first, int second, int third) {
        super(first, second, third);
    }

    static {
        // Shared instance built with the values (0, 1, 1), which are passed on to BaseTransform.
        DEFAULT = new EntryChainAction(0, 1, 1);
    }
}
