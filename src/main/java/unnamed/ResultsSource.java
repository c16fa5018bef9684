package unnamed;

/** The images' paged source as ActionTask kind 18 holds it (ResultsSourceImpl is the one the files read). */
public interface ResultsSource {
}
