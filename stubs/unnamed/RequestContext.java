// Stands in for what a clickable's semantics block captures beside its click action (ActionHandler3 kind 1); the files read none of its members.
package unnamed;

public interface RequestContext {
}
