// Stands in for the value that NodeElement's resolver gives for its key and its node attaches; none of its members is read in the files.
package unnamed;

public class ResolvedValue {
}
