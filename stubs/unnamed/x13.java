// Stands in for the receiver of SuspendBlock label 24 under a shortened name; the files show none of its members.
package unnamed;

public final class x13 {
}
