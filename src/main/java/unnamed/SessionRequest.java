package unnamed;

/** The areas' browse source as the DI module binds it (ValueConverter3; AreaRequestHandler implements it). */
public interface SessionRequest {
}
