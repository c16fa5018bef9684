// Stands in for the value an UnsetNode is made with (its delegate); none of its members is read in the files.
package unnamed;

public class d62 {
}
