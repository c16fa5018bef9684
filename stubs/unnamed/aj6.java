// Stands in for a shortened animated value that ComposeContent's third body hands to its layer block (TransitionLayerBlock); no member of it is called.
package unnamed;

public interface aj6 {
}
