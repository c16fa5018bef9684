// Stands in for Circuit's NavigatorImpl: goTo, pop and resetRoot over a back stack; popping the root hands on to onRootPop.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BackStackNavigator implements Request2 {
    public final RouteGroups backStack;
    public final Function0 onRootPop;

    public BackStackNavigator(RouteGroups backStack, Function0 onRootPop) {
        this.backStack = backStack;
        this.onRootPop = onRootPop;
    }

    @Override
    public boolean goTo(Input screen) {
        Route top = backStack.top();
        if (top != null && top.input.equals(screen)) {
            return false;
        }
        backStack.push(screen);
        return true;
    }

    @Override
    public Input pop(Object result) {
        if (backStack.size() <= 1) {
            if (onRootPop != null) {
                onRootPop.invoke();
            }
            return null;
        }
        return backStack.pop().input;
    }

    /** The stack that was shown is put aside under its root, and the new root's stack is taken back where there is one. */
    @Override
    public List resetRoot(Input newRoot) {
        List old = new ArrayList();
        for (Object route : backStack.routes) {
            old.add(((Route) route).input);
        }
        backStack.save();
        if (!backStack.restore(newRoot)) {
            backStack.routes.clear();
            backStack.push(newRoot);
        }
        return old;
    }

    @Override
    public Input peek() {
        Route top = backStack.top();
        return top != null ? top.input : null;
    }
}
