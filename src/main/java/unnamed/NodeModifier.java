/*
 * Base for modifiers tagged with a fixed int id; subclasses must supply measure and render, while
 * the attach and detach hooks do nothing unless overridden.
 */
package unnamed;

import java.util.List;

public abstract class NodeModifier {

    public final int id;

    public Container currentState;

    public NodeModifier(int id) {
        this.id = id;
    }

    public void onAttach(AnimationInfo component) {
    }

    public void onDetach(AnimationInfo component) {
    }

    public abstract Container measure(Container currentState, List items);

    public abstract BoundsInfo render(AnimationInfo component, BoundsInfo style);
}
