// Stands in for Compose material's SnackbarHostState as the entity list's relations section takes it: passed on only, no member is read.
package unnamed;

public interface FeedbackHost {
}
