// Stands in for kotlinx.coroutines' finishing state of a job as CancellableResume reaches it: its node list.
package unnamed;

public class lq2 {
    public final JobNodeList g = new JobNodeList();
}
