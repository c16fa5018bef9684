// Stands in for the receiver of SuspendBlock label 18 under a shortened name: a gives the flow that the label collects into a list.
package unnamed;

public interface qo2 {
    cx1 a();
}
