// Stands in for the Compose animation source that the suspend animate keeps in its frame (ResultContinuation3); none of its members is read in the files.
package unnamed;

public class AnimationSource {
}
