package unnamed;

/** The value a predicate that holds for every value is handed (TaskDispatcher3 kind 6); it reads nothing of it. */
public final class BoolPayload {
}
