// Stands in for Compose animation's AnimationSpec: the marker type of the specs that animations are given.
package unnamed;

public interface Spec {
}
