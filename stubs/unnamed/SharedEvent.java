// Stands in for an event that is held while a job runs and dropped when it completes (ActionHandler3 kind 3); the files read none of its members.
package unnamed;

public interface SharedEvent {
}
