// Stands in for the value ComposeUiHelpers.emitAndAwait hands on, under a shortened name (its members are not read there).
package unnamed;

public class q86 {
}
