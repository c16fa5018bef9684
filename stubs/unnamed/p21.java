// Stands in for the parameter of SuspendBlock label 12 under a shortened name; the files show none of its members.
package unnamed;

public final class p21 {
}
