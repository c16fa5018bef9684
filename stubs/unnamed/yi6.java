// Stands in for Compose animation's Transition.Segment under its shortened name: whether the segment runs from one state to another.
package unnamed;

public interface yi6 {
    boolean isBetween(Object initialState, Object targetState);
}
