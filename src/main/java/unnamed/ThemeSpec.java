package unnamed;

/** What a padded column falls back to for its look (ComposeLambda4's default kind hands it to ScaffoldUtils.withFallback). */
public interface ThemeSpec extends ColorSet {
}
