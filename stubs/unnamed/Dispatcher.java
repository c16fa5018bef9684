// Stands in for what the window recomposer hands to its run loop (LaunchBlock kind 18); what it is is in no file, so it declares no members.
package unnamed;

public class Dispatcher {
}
