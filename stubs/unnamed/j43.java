// Stands in for a shortened library type that DrawConfig keeps as its colours; nothing in the files reads it or builds one, so it has no members.
package unnamed;

public class j43 {
}
