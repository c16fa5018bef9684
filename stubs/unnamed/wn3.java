// Stands in for the parameter of SuspendBlock label 14 under a shortened name; the files show none of its members.
package unnamed;

public final class wn3 {
}
