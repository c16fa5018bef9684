// Stands in for Compose UI's FocusTargetNode as a focus search visits it: the code here only compares nodes by identity.
package unnamed;

public class FocusNode2 {
}
