// Stands in for the task that SuspendInvoker case 28 runs after it sets its state (execute, with its frame as a plain value); the file names it SuspendingTask, a continuation frame of StepInvoker elsewhere, and its body is not in the files.
package unnamed;

public interface ExecutableTask {
    Object execute(Object continuation);
}
