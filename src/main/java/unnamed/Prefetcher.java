package unnamed;

// The app's interface that ValueConverter3 registers Fetcher under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which casts it to ArtistRepository (its kind 1).
public interface Prefetcher {
}
