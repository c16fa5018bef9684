// Stands in for a shortened flow source that ComposeUiHelpers.emitAndAwait emits into (its members are not read there).
package unnamed;

public class bk4 {
}
