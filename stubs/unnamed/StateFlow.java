// Stands in for Compose's MutableState under the name the text field state (PlayerState) and other left-out holders read it by.
package unnamed;

public interface StateFlow extends MutableValue {
}
