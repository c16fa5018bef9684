// Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its shortened name.
package unnamed;

public interface g92 {
}
