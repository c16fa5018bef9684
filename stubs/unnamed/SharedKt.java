// Stands in for Compose animation's AnimatedEnterExit over a transition, as ComposableEffectLambda calls it: while the child's key is the transition's current or target state (visible), its content is composed in a node with the modifier; the transitions and the exit block go unused (nothing animates here).
package unnamed;

public final class SharedKt {
    private SharedKt() {
    }

    public static void transitionContent(Result transition, Invokable visible, Modifier modifier, EnterEffect enter, ExitEffect exit, Invokable2 onExit,
            CacheOrder content, Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.currentState.getValue())) || Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()));
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            LayoutKt.startNode(modifier, null, composer);
            content.invoke(null, composer, 0);
            composer.endNode();
        }
        composer.end(false);
    }
}
