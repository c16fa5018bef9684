// Stands in for Compose animation's animation vector as a value converter's mapper makes it (BorderDecorator); the files read none of its members.
package unnamed;

public interface ColorVector {
}
