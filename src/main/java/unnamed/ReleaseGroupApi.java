// The release group's web service API as ReleaseGroupRepository.kt takes it; the repository casts it to ApiClient, which implements it.
package unnamed;

public interface ReleaseGroupApi {
}
