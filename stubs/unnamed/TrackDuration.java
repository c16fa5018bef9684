// Stands in for Compose Material3's SnackbarDuration under its shortened name: how long a snackbar stays.
package unnamed;

public enum TrackDuration {
    Short,
    Long,
    Indefinite
}
