// Stands in for the receiver of SuspendBlock label 25 under a shortened name; the label takes it as a channel consumer (vg0), and the files show none of its members.
package unnamed;

public class l64 {
}
