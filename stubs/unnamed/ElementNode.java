// Stands in for the Compose UI layout modifier node that ElementWithNode makes and updates: it keeps the element's source (nothing is measured here).
package unnamed;

public class ElementNode extends LayoutModifierNodeBase implements SemanticsModifier {
    public TaskDispatcher2 source;
}
