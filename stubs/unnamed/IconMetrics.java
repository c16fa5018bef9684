// Stands in for a library value that ContextualInvokeAction hands on to the composable it replays (IconRenderer); the files read none of its members.
package unnamed;

public interface IconMetrics {
}
