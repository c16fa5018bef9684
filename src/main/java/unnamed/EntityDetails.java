package unnamed;

/** The details ComposeLambda shows under an entity row (kinds 5 and 19), written from its calls: its body is in no file, so it shows nothing. */
public final class EntityDetails {
    private EntityDetails() {
    }

    public static void details(Object entity, Instant2 now, boolean flag, Composer composer, int changed) {
    }
}
