/*
 * Maps an int index in both directions and to start and end positions.
 */
package unnamed;

public interface IndexMapper {
    int mapForward(int index);

    int mapBackward(int index);

    int mapStart(int index);

    int mapEnd(int index);
}
