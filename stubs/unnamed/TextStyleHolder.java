// Stands in for the value of ComposableFactory's string text field call in the slot where its other call hands a jt6 (it is one), under a local name; nothing is drawn or measured here, so the files read none of its members.
package unnamed;

public interface TextStyleHolder extends jt6 {
}
