// Stands in for the onDispose results of two DisposableEffects: kind 2 drops an animation from its TransitionHolder (ActionHandler3 kind 9), kind 3 a key from the keys a StateSnapshot marks as composed (kind 18).
package unnamed;

public final class TransitionLambda extends DisposeHandle {
    public TransitionLambda(Object first, Object second, byte kind) {
        super(first, second, kind);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((TransitionHolder) first).pendingItems.remove(second);
                break;
            case 3:
                ((StateSnapshot) first).holder.unregister(second);
                break;
            default:
                super.dispose();
        }
    }
}
