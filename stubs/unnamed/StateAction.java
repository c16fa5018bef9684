// Stands in for DetailSection's side effect over its trigger state (kind 21): it writes Unit to the trigger, which (never equal) composes its readers again, as the file's comment on the trigger says.
package unnamed;

public final class StateAction implements ResourceSupplier {
    public final ValueState trigger;
    public final byte kind;

    public StateAction(ValueState trigger, byte kind) {
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Object run() {
        trigger.setValue(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
