package unnamed;

/** A screen's model as ActionTask kind 11 reads it: what it hands the selected items to. Written from its reads. */
public final class TaskModel {
    public final ItemSubmitter runner;

    public TaskModel(ItemSubmitter runner) {
        this.runner = runner;
    }
}
