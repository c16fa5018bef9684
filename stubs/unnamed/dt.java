// Stands in for a sheet entry's selection (ComposeUiHelpers.addSheetContent; its members are not read here) under a shortened name.
package unnamed;

public class dt {
}
