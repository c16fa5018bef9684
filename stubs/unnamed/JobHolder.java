// Stands in for the holder of a job that OperationHandler kind 4 cancels (a kotlinx Job).
package unnamed;

public class JobHolder {
    public Object job;
}
