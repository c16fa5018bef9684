// Stands in for Compose's list of change-list operations waiting to run: each operation with its arguments, run in order and then dropped.
package unnamed;

import java.util.ArrayList;

public final class OperationList {
    private final ArrayList<BaseTransform> operations = new ArrayList<>();
    private final ArrayList<uk0> arguments = new ArrayList<>();

    /** Whether no operation waits. */
    public boolean j0() {
        return operations.isEmpty();
    }

    /** Runs every waiting operation against the applier, slot writer and remember manager, then forgets them. */
    public void i0(cs applier, pr5 writer, ApplyScope scope, x54 context) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).render(arguments.get(i), applier, writer, scope, context);
        }
        operations.clear();
        arguments.clear();
    }
}
