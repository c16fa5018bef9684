// Stands in for an animation spec whose duration a scroll state holder sets (ScrollStateHolder's `mx0`, a navigation decorator's type elsewhere): it keeps the duration it is given.
package unnamed;

public class DurationSpec {
    public DurationValue duration;
}
