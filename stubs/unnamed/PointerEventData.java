// Stands in for the event that EventHandlerNode passes on to the nodes around it; none of its members is read in the files.
package unnamed;

public class PointerEventData {
}
