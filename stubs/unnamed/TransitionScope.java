// Stands in for the receiver of an AnimatedContent content lambda (ContentSwitchLambda's): no member of it is read.
package unnamed;

public interface TransitionScope {
}
