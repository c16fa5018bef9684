package unnamed;

import ly.david.musicsearch.android.app.MainActivity;

/** What the screen tests read from the running app: its node tree, its navigator and its DI container. */
final class AppScreens {
    private AppScreens() {
    }

    static UiNode composition(MainActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((AbstractComposeView) content.getChildAt(0)).composition.root;
    }

    /** The root's navigator, remembered in the composition's slots. */
    static Request2 navigator(Composer.Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Request2) {
                return (Request2) slot;
            }
        }
        for (Composer.Group child : group.children) {
            Request2 found = navigator(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types value into the text field whose label shows label. */
    static void typeInto(UiNode root, String label, String value) {
        java.util.List<UiNode> nodes = root.all();
        for (int i = nodes.indexOf(root.find(label)); i >= 0; i--) {
            if (nodes.get(i).onValueChange != null) {
                nodes.get(i).onValueChange.invoke(value);
                return;
            }
        }
        throw new AssertionError("No field labelled " + label);
    }

    static Object get(Class type) {
        return ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(type));
    }
}
