// Stands in for the one kind of event that DispatchTask kind 12 hands to its lambda; other events pass.
package unnamed;

public class SpecificEvent implements Event {
}
