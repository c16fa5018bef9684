// Stands in for the value that SuspendBlock label 26 hands to its collector (dd kind 8), under a shortened name; the files show none of its members.
package unnamed;

public final class up3 {
}
