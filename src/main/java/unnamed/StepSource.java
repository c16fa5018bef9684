package unnamed;

/** What StepFactory builds its StepActions over, written from its calls: nothing in the files calls a member of it. */
public interface StepSource {
}
