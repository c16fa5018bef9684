// Stands in for a shortened selectable list entry: the code here only passes it to its content lambdas (jb5) and its click (xz4).
package unnamed;

public class kb5 {
}
