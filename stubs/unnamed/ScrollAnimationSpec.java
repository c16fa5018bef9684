// Stands in for the animation spec a scroll state holder is made with (ScrollStateHolder); the files read none of its members.
package unnamed;

public interface ScrollAnimationSpec {
}
