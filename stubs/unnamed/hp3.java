// Stands in for Compose UI's Modifier under a shortened name (the basic text field's modifier in ComposableFactory, a divider's in LayoutPolicy).
package unnamed;

public interface hp3 extends Modifier {
}
