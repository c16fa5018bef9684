// Stands in for Compose UI's TraversableNode under its shortened name: its traverse key is s() (getValue under the readable name).
package unnamed;

public interface kj6 extends TraversableNode {
    Object s();

    @Override
    default Object getValue() {
        return s();
    }
}
