// The scope a Node hands its work to.
package unnamed;

public interface ProviderScope {
}
