// Stands in for the emoji-aware boundary finder Compose foundation asks for the start of the character before an offset (a negative answer: none).
package unnamed;

public interface BoundaryIterator {
    int previousBoundary(CharSequence text, int offset);
}
