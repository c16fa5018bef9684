// Stands in for what a deferred block calls (ActionHandler3 kind 20); the files read none of its members.
package unnamed;

public interface Caller {
}
