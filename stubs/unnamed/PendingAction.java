// Stands in for the action that SideEffectAction kind 3 triggers when its flag is set: trigger marks it triggered (what it then does is not in the files).
package unnamed;

public class PendingAction {
    public boolean triggered;

    public static void trigger(PendingAction action) {
        action.triggered = true;
    }
}
